/*
 * Works as a no-argument callback with two modes, chosen by the order of the constructor
 * arguments. A context-first instance reads the first item of the primary clip as trimmed text
 * into the shared state. A state-first instance takes a pair already held in that state and passes
 * its two strings to openUrl.
 */
package app.ui

import android.content.ClipboardManager
import android.content.Context
import androidx.compose.runtime.MutableState

class ClipboardAction : () -> Unit {
    /**
     * Mode flag set only by the chosen constructor: 0 pastes from the clipboard, 1 opens the
     * stored pair.
     */
    private val kind: Int
    private val result: MutableState<Any?>
    private val context: Context

    constructor(result: MutableState<Any?>, context: Context) {
        this.kind = 1
        this.result = result
        this.context = context
    }

    constructor(context: Context, result: MutableState<Any?>) {
        this.kind = 0
        this.result = result
        this.context = context
    }


    override fun invoke() {
        when (this.kind) {
            0 -> {
                val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                // An empty clipboard, a missing first item or no text leaves the state unchanged.
                val clip = clipboard.primaryClip ?: return
                val item = clip.getItemAt(0) ?: return
                val text = item.coerceToText(context) ?: return
                val trimmed = text.toString().trim()
                result.value = trimmed
            }
            else -> {
                // Does nothing while the state holds null.
                val parsed = result.value as Pair<*, *>?
                if (parsed == null) return
                openUrl(context, parsed.first as String, parsed.second as String)
            }
        }
    }
}
