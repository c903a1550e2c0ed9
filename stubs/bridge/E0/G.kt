/* Stand-in for the minified name E0.G: a Compose TextStyle; `a` is TextStyle.copy(color, fontSize, fontWeight),
 * a set bit of `defaults` keeping the style's own value. */
package E0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

open class G(style: TextStyle) : p3.Bridge.Ref(style) {
    val style: TextStyle get() = real as TextStyle

    companion object {
        @JvmStatic
        fun a(style: G, color: Long, fontSize: Long, weight: J0.k_2?, fontStyle: Any?, synthesis: Any?, defaults: Int): G {
            val s = style.style
            return G(
                s.copy(
                    color = if (defaults and 1 != 0) s.color else Color(color.toULong()),
                    fontSize = if (defaults and 2 != 0) s.fontSize else textUnit(fontSize),
                    fontWeight = if (defaults and 4 != 0) s.fontWeight else weight?.real as FontWeight?,
                ),
            )
        }

        /** A packed TextUnit (unit type in bits 32-39, float bits below) as a TextUnit. */
        @JvmStatic
        fun textUnit(packed: Long): TextUnit {
            val value = Float.fromBits(packed.toInt())
            return when (packed and 0xFF00000000L) {
                0x100000000L -> value.sp
                0x200000000L -> value.em
                else -> TextUnit.Unspecified
            }
        }
    }
}
