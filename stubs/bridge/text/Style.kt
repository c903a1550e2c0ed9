/* Stand-in for the invented name text.Style: a Compose TextStyle(color, fontSize, fontWeight, letterSpacing);
 * `restyle` is TextStyle.copy as E0.G.a. */
package text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight

class Style private constructor(style: TextStyle) : E0.G(style) {
    /**
     * Drops lineHeight whatever defaults says; TextStyle applies any lineHeight the mask leaves
     * undefaulted.
     */
    constructor(color: Long, fontSize: Long, weight: FontWeight?, letterSpacing: Long, synthesis: Int, lineHeight: Long, defaults: Int) :
        this(TextStyle(color = Color(color.toULong()), fontSize = textUnit(fontSize), fontWeight = weight,
            letterSpacing = textUnit(letterSpacing)))

    companion object {
        @JvmStatic
        fun restyle(style: Style, color: Long, fontSize: Long, weight: FontWeight?, fontStyle: Any?, synthesis: Any?, defaults: Int): Style =
            Style(a(style, color, fontSize, weight?.let { J0.k_2(it) }, fontStyle, synthesis, defaults).style)
    }
}
