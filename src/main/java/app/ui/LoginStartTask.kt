/*
 * Asks the server for a login code and two link strings, stores them in Compose state and opens
 * the links, turning any exception into a fixed error message. The loading flag is cleared
 * whatever the outcome. The class packages that suspend call as a two-argument function that runs
 * on the continuation given as its second argument.
 */
package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Запросить у сервера код входа и сразу открыть ссылку для входа. */
suspend fun LoginStartTask(
    context: Context,
    code: MutableState<String>,
    links: MutableState<Pair<String, String>?>,
    error: MutableState<String?>,
    loading: MutableState<Boolean>,
) {
    try {
        val obj = ApiClient.getRequest("/api/app/login/start")
        code.value = obj.getString("code")
        links.value = obj.getString("tg") to obj.getString("link")
        // Opening comes after both state values are set, so the code and links stay in state even
        // if opening throws.
        openUrl(context, obj.getString("tg"), obj.getString("link"))
    } catch (e: Exception) {
        error.value = "Сервер недоступен. Проверь интернет и попробуй ещё раз"
    }
    // Reached after success and after a caught exception, so loading drops either way.
    loading.value = false
}

/** LoginStartTask(...) as the coroutine body that TelegramLoginClick launches. */
class LoginStartTask(
    private val context: Context,
    private val code: MutableState<String>,
    private val links: MutableState<Pair<String, String>?>,
    private val error: MutableState<String?>,
    private val loading: MutableState<Boolean>,
    completion: Continuation<Unit>?,
) : (Any?, Any?) -> Any? {
    override fun invoke(first: Any?, second: Any?) =
        suspend { LoginStartTask(context, code, links, error, loading) }.startCoroutineUninterceptedOrReturn(second as Continuation<Unit>)
}
