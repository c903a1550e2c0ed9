package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class DelayedFlagSetter(
    private val source: MessageState,
    private val flag: MutableState<Boolean>,
) {
    /**
     * Only when a message is present: the flag is true for 2200 ms, then false.
     */
    suspend operator fun invoke() {
        if (source.message.value != null) {
            flag.value = true
            delay(2200L)
            flag.value = false
        }
    }
}
