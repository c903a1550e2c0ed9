package app.ui

class PauseCoroutine {
    suspend operator fun invoke() {
        // Fetches saved items; the returned value is not used.
        ApiClient.instance.fetchSaved()
    }
}
