package app.ui

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.snapshots.SnapshotStateList
import kotlinx.coroutines.CoroutineScope

class PageFlowCollector(
    private val repository: PagerState,
    private val pages: SnapshotStateList<VideoItem>,
    private val handler: VideoSaver,
    private val stateA: MutableState<Boolean>,
    private val stateB: MutableState<String>,
    private val stateC: MutableState<String?>,
) {
    suspend operator fun CoroutineScope.invoke() {
        // snapshotFlow re-emits only when currentPage changes; prefetches launch in this scope and
        // are cancelled with it.
        snapshotFlow { repository.currentPage }.collect(PagePrefetchLoop(pages, handler, stateA, stateB, stateC, this))
    }
}
