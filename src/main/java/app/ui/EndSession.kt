package app.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Выйти из аккаунта: the server ends the session, then the app forgets its token. */
suspend fun EndSession() {
    // Errors from logout are not caught here and reach the caller.
    ApiClient.logout()
    ApiClient.authToken = null
}

/** EndSession() as the coroutine body that LogoutAction launches. */
class EndSession(arity: Int, completion: Continuation<Unit>?) : (Any?, Any?) -> Any? {
    override fun invoke(first: Any?, second: Any?) = suspend { EndSession() }.startCoroutineUninterceptedOrReturn(second as Continuation<Unit>)
}
