/*
 * For each page index from the pager, asks loadMore for more items near the end of the list. It
 * then starts loading the following item in the collector's scope.
 */
package app.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class PagePrefetchLoop(
    private val pages: SnapshotStateList<VideoItem>,
    private val videoSaver: VideoSaver,
    private val loading: MutableState<Boolean>,
    private val region: MutableState<String>,
    private val error: MutableState<String?>,
    private val scope: CoroutineScope,
) : FlowCollector<Int> {
    override suspend fun emit(index: Int) {
        // load the next batch when the index comes close to the end of the list
        if (index >= pages.size - 3) {
            // With 10 items, index 7 already meets 7 >= 10 - 3 and triggers the load. An empty
            // list gives -3, so any index does.
            loadMore(pages, videoSaver, loading, region, error)
        }

        val nextIndex = index + 1
        // A next index out of range, as on the last page, yields null and no prefetch.
        val nextItem = nextIndex.takeIf { x -> x in pages.indices }?.let { x -> pages[x] }

        if (nextItem == null) return

        // Launched rather than awaited, so each emit returns without waiting for the item load.
        scope.launch {
            ItemPrefetchCoroutine(nextItem).invoke()
        }

    }
}
