/* Stand-in for the invented name spec.Specs: spring(dampingRatio, stiffness, visibilityThreshold); a set bit
 * of `defaults` takes spring's default for that argument. */
package spec

import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.spring

object Specs {
    @JvmStatic
    fun spring(dampingRatio: Float, stiffness: Float, visibilityThreshold: Any?, defaults: Int) = SpringCurve(
        spring(
            dampingRatio = if (defaults and 1 != 0) Spring.DampingRatioNoBouncy else dampingRatio,
            stiffness = if (defaults and 2 != 0) Spring.StiffnessMedium else stiffness,
            visibilityThreshold = if (defaults and 4 != 0) null else p3.Bridge.unwrap(visibilityThreshold),
        ),
    )
}
