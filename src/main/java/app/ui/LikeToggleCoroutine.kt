/*
 * Coroutine body that LikeToggleAction launches. It syncs a vote for one video with the inverse of
 * the flag it was built with.
 */
package app.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class LikeToggleCoroutine(
    private val videoSaver: VideoSaver,
    private val item: VideoItem,
    private val enable: Boolean,
    completion: Continuation<Unit>?,
) : (Any?, Any?) -> Any? {
    /**
     * second must be a Continuation, or the cast throws before syncVote runs. first is not read.
     */
    override fun invoke(first: Any?, second: Any?) = suspend { invoke() }.startCoroutineUninterceptedOrReturn(second as Continuation<Unit>)

    suspend operator fun invoke() {
        // Sends the opposite of enable, so enable=true syncs false.
        videoSaver.syncVote(item, !enable)
    }
}
