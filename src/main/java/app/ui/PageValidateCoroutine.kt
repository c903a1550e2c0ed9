package app.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList

class PageValidateCoroutine(
    private val pages: SnapshotStateList<VideoItem>,
    private val handler: VideoSaver,
    private val stateA: MutableState<Boolean>,
    private val stateB: MutableState<String>,
    private val stateC: MutableState<String?>,
) {
    suspend operator fun invoke() {
        // Unconditional fetch, unlike PagePrefetchLoop, which fetches only near the list end.
        loadMore(pages, handler, stateA, stateB, stateC)
    }
}
