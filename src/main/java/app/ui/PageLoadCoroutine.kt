/*
 * Holds the five values loadMore takes; invoking it calls loadMore with them in constructor order
 * and suspends until loadMore returns.
 */
package app.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList

class PageLoadCoroutine(
    private val pages: SnapshotStateList<VideoItem>,
    private val videoSaver: VideoSaver,
    private val loading: MutableState<Boolean>,
    private val region: MutableState<String>,
    private val error: MutableState<String?>,
) {
    suspend operator fun invoke() {
        loadMore(pages, videoSaver, loading, region, error)
    }
}
