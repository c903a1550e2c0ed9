/*
 * Holds a flag true for 650 ms and then false, but only when the trigger is positive; the class
 * wraps that suspend call as a two-argument function that runs it on the continuation passed as
 * its second argument.
 */
package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Кратко «мигнуть» подсказкой. */
suspend fun FlashHint(trigger: Int, flash: MutableState<Boolean>) {
    // A zero or negative trigger leaves the flag untouched.
    if (trigger > 0) {
        flash.value = true
        delay(650)
        flash.value = false
    }
}

/** FlashHint(trigger, flash) as the LaunchedEffect block that ComponentsKt.AnimatedToggle builds. */
class FlashHint(private val trigger: Int, private val flash: MutableState<Boolean>, completion: Continuation<Unit>?) : (Any?, Any?) -> Any? {
    override fun invoke(first: Any?, second: Any?) =
        suspend { FlashHint(trigger, flash) }.startCoroutineUninterceptedOrReturn(second as Continuation<Unit>)
}
