/* Stand-in for the minified name t.k_2: the LaunchedEffect block of InteractionSource.collectIsPressedAsState
 * (pressed is true while a press is going on). */
package t

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class k_2(private val source: g, private val pressed: MutableState<Boolean>, completion: Continuation<*>?) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(first: Any?, second: Any?): Any? = suspend {
        val presses = mutableListOf<PressInteraction.Press>()
        (source.real as InteractionSource).interactions.collect {
            when (it) {
                is PressInteraction.Press -> presses.add(it)
                is PressInteraction.Release -> presses.remove(it.press)
                is PressInteraction.Cancel -> presses.remove(it.press)
            }
            pressed.value = presses.isNotEmpty()
        }
    }.startCoroutineUninterceptedOrReturn(second as Continuation<Unit>)
}
