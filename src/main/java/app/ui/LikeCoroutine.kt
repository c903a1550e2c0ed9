/*
 * Coroutine body that records a like for one video through VideoSaver.syncVote.
 */
package app.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class LikeCoroutine(
    private val videoSaver: VideoSaver,
    private val item: VideoItem,
    completion: Continuation<Unit>?,
) : (Any?, Any?) -> Any? {
    /**
     * The suspend invoke() starts with the continuation passed as second. first is not read, and a
     * non-Continuation second throws ClassCastException.
     */
    override fun invoke(first: Any?, second: Any?) = suspend { invoke() }.startCoroutineUninterceptedOrReturn(second as Continuation<Unit>)

    suspend operator fun invoke() {
        // Always passes true, whereas LikeToggleCoroutine passes the inverse of enable.
        videoSaver.syncVote(item, true)
    }
}
