/* Stand-in for the minified name l0.b_2: PlatformHapticFeedback (a = performHapticFeedback(type)). */
package l0

import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType

class b_2(real: Any?) : a_2(real) {
    fun a(type: Int) = (real as HapticFeedback).performHapticFeedback(HapticFeedbackType(type))
}
