/* Stand-in for the minified name p0.F: the PointerInputScope of a pointerInput block. */
package p0

import androidx.compose.ui.input.pointer.PointerInputScope

class F(@JvmField val real: PointerInputScope)
