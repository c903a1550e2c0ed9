package app.ui

class YieldCoroutine {
    suspend operator fun invoke() {
        // Same fetch as PauseCoroutine; the returned value is not used.
        ApiClient.instance.fetchSaved()
    }
}
