package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/** Кратко «мигнуть» подсказкой. */
suspend fun FlashHint(trigger: Int, flash: MutableState<Boolean>) {
    // Zero means no trigger yet, so nothing flashes on first composition.
    if (trigger > 0) {
        flash.value = true
        delay(650)
        flash.value = false
    }
}
