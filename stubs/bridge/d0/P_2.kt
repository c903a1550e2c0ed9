/* Stand-in for the minified name d0.P_2: SolidColor(color) as a Brush. */
package d0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

class P_2(color: Long) : p3.Bridge.Ref(SolidColor(Color(color.toULong())))
