/*
 * When the message state holds a value, shows a transient flag by setting it true for 2200 ms and
 * then false again.
 */
package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class DelayedFlagSetter(
    private val source: MessageState,
    private val flag: MutableState<Boolean>,
    completion: Continuation<Unit>?,
) : (Any?, Any?) -> Any? {
    /**
     * The second argument is taken as the continuation, and the suspend body starts directly on
     * it, returning either its result or the suspension marker.
     */
    override fun invoke(first: Any?, second: Any?) = suspend { invoke() }.startCoroutineUninterceptedOrReturn(second as Continuation<Unit>)

    suspend operator fun invoke() {
        if (source.message.value != null) {
            flag.value = true
            delay(2200L)
            flag.value = false
        }
    }
}
