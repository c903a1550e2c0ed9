package app.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList

class PageValidateCoroutine(
    private val pages: SnapshotStateList<VideoItem>,
    private val handler: VideoSaver,
    private val stateA: MutableState<Boolean>,
    private val stateB: MutableState<Boolean>,
    private val stateC: MutableState<Boolean>,
) {
    suspend operator fun invoke() {
        // Unconditional fetch, unlike PagePrefetchLoop, which fetches only near the list end.
        fetchItems(pages, handler, stateA, stateB, stateC)
    }
}
