/* Stand-in for the invented name adapt.SlideOffset: compose-animation's merged adapter lambdas of
 * slideInVertically (kind 1) and slideOutVertically (kind 2): { IntOffset(0, offsetY(fullHeight)) }. */
package adapt

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

class SlideOffset(kind: Int, private val offsetY: (Any?) -> Any?) {
    val offset: (IntSize) -> IntOffset = { IntOffset(0, offsetY.invoke(it.height) as Int) }
}
