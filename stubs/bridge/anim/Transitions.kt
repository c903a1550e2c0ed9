/* Stand-ins for the invented names anim.Appear/Vanish/TransitionParts/ScaleSpec/SlideSpec/Transitions:
 * compose-animation's EnterTransition and ExitTransition, built through its public builders (slideIn/Out,
 * scaleIn/Out, fadeIn/Out) from the parts the code gives. */
@file:Suppress("UNCHECKED_CAST")

package anim

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.scaleIn
import androidx.compose.animation.scaleOut
import androidx.compose.animation.slideIn
import androidx.compose.animation.slideOut
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.unit.IntOffset

class TransitionParts(fade: Any?, @JvmField val slide: SlideSpec?, changeSize: Any?, @JvmField val scale: ScaleSpec?, hold: Boolean,
    effects: Any?, defaults: Int)

class ScaleSpec(@JvmField val scale: Float, @JvmField val pivot: Long, @JvmField val spec: spec.SpringCurve) {
    val origin get() = TransformOrigin(Float.fromBits((pivot ushr 32).toInt()), Float.fromBits(pivot.toInt()))
}

class SlideSpec(@JvmField val offset: adapt.SlideOffset, @JvmField val spec: spec.SpringCurve)

class Appear(real: EnterTransition) : p3.Bridge.Ref(real) {
    /**
     * Only the slide is used, or else the scale; fade and the other parts are dropped, and parts
     * with neither throw.
     */
    constructor(parts: TransitionParts) : this(
        parts.slide?.let { slideIn(it.spec.real as FiniteAnimationSpec<IntOffset>, it.offset.offset) }
            ?: parts.scale!!.let { scaleIn(it.spec.real as FiniteAnimationSpec<Float>, it.scale, it.origin) },
    )

    fun merge(other: Appear) = Appear(real as EnterTransition + other.real as EnterTransition)
}

class Vanish(real: ExitTransition) : p3.Bridge.Ref(real) {
    constructor(parts: TransitionParts) : this(
        parts.slide?.let { slideOut(it.spec.real as FiniteAnimationSpec<IntOffset>, it.offset.offset) }
            ?: parts.scale!!.let { scaleOut(it.spec.real as FiniteAnimationSpec<Float>, it.scale, it.origin) },
    )

    fun mergeExit(other: Vanish) = Vanish(real as ExitTransition + other.real as ExitTransition)
}

object Transitions {
    @JvmStatic
    fun grow(initialScale: Float, spec: spec.SpringCurve) = Appear(scaleIn(spec.real as FiniteAnimationSpec<Float>, initialScale))

    /**
     * spec is ignored, so the fade is always fadeIn's default, unlike the library's fadeIn;
     * fadeOut below does the same.
     */
    @JvmStatic
    fun fadeIn(spec: Any?, defaults: Int) = Appear(androidx.compose.animation.fadeIn())

    @JvmStatic
    fun fadeOut(spec: Any?, defaults: Int) = Vanish(androidx.compose.animation.fadeOut())
}
