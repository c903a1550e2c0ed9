/* Stand-in for the minified name d0.B_2: LinearGradient(colors, stops, start, end, tileMode) as a Brush. */
package d0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

class B_2(colors: List<*>, stops: List<*>?, start: Long, end: Long, tileMode: Int) :
    p3.Bridge.Ref(Brush.linearGradient(colors.map { Color((it as t_2).value.toULong()) }, offset(start), offset(end)))

/** A packed Offset (x in the high 32 bits, y in the low) as an Offset. */
private fun offset(packed: Long) = Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))
