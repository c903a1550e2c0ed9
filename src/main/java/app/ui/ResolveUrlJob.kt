/*
 * Resolves the URL held in urlState through ApiClient.resolveUrl and publishes the item or the
 * error text. It calls repo.onLogout on an AuthException and always clears loadingState at the
 * end.
 */
package app.ui

import androidx.compose.runtime.MutableState

class ResolveUrlJob(
    private val repo: VideoSaver,
    private val urlState: MutableState<String>,
    private val itemState: MutableState<VideoItem?>,
    private val errorState: MutableState<String?>,
    private val loadingState: MutableState<Boolean>,
) {

    suspend fun run() {
            try {
                val (resolvedItem, errorMsg) = ApiClient.resolveUrl(urlState.value)
                // Both states are written every time, so a successful resolve also clears any
                // earlier error.
                itemState.value = resolvedItem
                errorState.value = errorMsg
            } catch (_: AuthException) { repo.onLogout() }
            catch (_: Exception) { errorState.value = "Нет связи с сервером" }
            // This runs after success and after either caught exception.
            loadingState.value = false
    }
}
