package app.ui

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import r.S0

class TapGestureCoroutine(
    private val haptics: l0.a_2,
    private val videoSaver: VideoSaver,
    private val item: VideoItem,
    private val scope: CoroutineScope,
    private val hearts: MutableIntState,
    private val paused: MutableState<Boolean>,
) {
    suspend operator fun p0.F.invoke() {
        // The p0.F receiver goes to S0.d along with the double-tap like action and a callback bound to paused.
        S0.d(this, DoubleTapLikeAction(haptics, videoSaver, item, z3.s_2(scope), hearts), AlphaOrToggleCallback(paused, 1), 6)
    }
}
