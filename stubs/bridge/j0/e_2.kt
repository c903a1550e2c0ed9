/* Stand-in for the minified name j0.e_2: ImageVector.Builder (a = addPath(nodes, fill), b = build). */
package j0

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

class e_2(name: String, width: Float, height: Float, viewportWidth: Float, viewportHeight: Float, tint: Long, blendMode: Int,
    autoMirror: Boolean, defaults: Int) {
    /**
     * tint, blendMode and autoMirror are dropped, so the Builder's own defaults apply.
     */
    private val real = ImageVector.Builder(name, width.dp, height.dp, viewportWidth, viewportHeight)

    fun b(): f_2 = f_2(real.build())

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun a(builder: e_2, nodes: List<*>, fill: Any?) {
            builder.real.addPath(nodes as List<PathNode>, fill = p3.Bridge.unwrap(fill) as Brush?)
        }
    }
}
