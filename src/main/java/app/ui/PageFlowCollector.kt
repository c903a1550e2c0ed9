/*
 * Turns the pager's current page into a flow and hands each page index to a PagePrefetchLoop that
 * shares the same list and state holders.
 */
package app.ui

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.snapshots.SnapshotStateList
import kotlinx.coroutines.CoroutineScope

class PageFlowCollector(
    private val pagerState: PagerState,
    private val pages: SnapshotStateList<VideoItem>,
    private val videoSaver: VideoSaver,
    private val loading: MutableState<Boolean>,
    private val region: MutableState<String>,
    private val error: MutableState<String?>,
) {
    /**
     * Runs as an extension on the caller's scope so the loop can launch its prefetches there.
     * collect suspends until that scope is cancelled.
     */
    suspend operator fun CoroutineScope.invoke() {
        snapshotFlow { pagerState.currentPage }.collect(PagePrefetchLoop(pages, videoSaver, loading, region, error, this))
    }
}
