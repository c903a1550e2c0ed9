package app.ui

/** Выйти из аккаунта. */
suspend fun PauseCoroutine2() {
    // Errors from logout are not caught here and reach the caller.
    ApiClient.logout()
}
