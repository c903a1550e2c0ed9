/*
 * Fetches the liked list once and records success or failure in the given state holders.
 */
package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellationException

class PageListLoadCoroutine(
    private val videoSaver: VideoSaver,
    private val likes: MutableState<List<VideoItem>?>,
    private val failed: MutableState<Boolean>,
) {
    suspend operator fun invoke() {
        try {
            val fetched = ApiClient.fetchLikes()
            likes.value = fetched
            failed.value = false
        } catch (e: AuthException) {
            videoSaver.onLogout.invoke()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            failed.value = true
        }
    }
}
