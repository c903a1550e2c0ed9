package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import r.S0

class RetryingLoadCoroutine(
    private val service: l0.a_2,
    private val handler: VideoSaver,
    private val item: VideoItem,
    private val scope: CoroutineScope,
    private val state: K.f0_2,
    private val flag: MutableState<Boolean>,
) {
    suspend operator fun p0.F.invoke() {
        // The p0.F receiver goes to S0.d along with the load action and a callback bound to flag.
        S0.d(this, VideoLoadAction(service, handler, item, z3.s_2(scope), state), AlphaOrToggleCallback(K.b0_2(flag), 1), 6)
    }
}
