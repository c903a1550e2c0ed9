package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellationException

class PageListLoadCoroutine(
    private val handler: VideoSaver,
    private val stateA: MutableState<List<VideoItem>?>,
    private val loading: MutableState<Boolean>,
) {
    suspend operator fun invoke() {
        try {
            val likes = ApiClient.fetchLikes()
            stateA.value = likes
            loading.value = false
        } catch (e: AuthException) {
            handler.onLogout.invoke()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            loading.value = true
        }
    }
}
