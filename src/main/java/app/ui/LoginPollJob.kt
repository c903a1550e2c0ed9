/*
 * Polls the server with the code held in codeState until the login finishes. On "ok" it builds a
 * User and passes it with the token to handler; on "expired" it clears codeState and linksState
 * and sets errorState.
 */
package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import org.json.JSONObject

/** Каждые 1.5с спрашиваем сервер, завершён ли вход. Любой ответ, кроме ok/expired, и ошибки сети
 * — повод подождать ещё. */
class LoginPollJob(
    private val handler: (User, String) -> Unit,
    private val codeState: MutableState<String?>,
    private val linksState: MutableState<Pair<String, String>?>,
    private val errorState: MutableState<String?>,
) {
    suspend fun run() {
        // If no code is set, this returns at once without polling.
        val code = codeState.value ?: return
        while (true) {
            delay(1_500L)
            // Failed requests become null and loop again; the loop ends only on ok or expired, or
            // when delay is cancelled.
            runCatching { ApiClient.postRequest("/api/app/login/poll", JSONObject().put("code", code)) }.getOrNull()?.let { when (it.optString("status")) {
                "ok" -> {
                    val u = it.getJSONObject("user")
                    val us = User(u.optLong("id"), u.optString("name"), u.optString("username"))
                    // getString throws if "token" is absent, and that exception escapes run
                    // because it is outside runCatching.
                    handler(us, it.getString("token"))
                    return
                }
                "expired" -> {
                    codeState.value = null; linksState.value = null
                    errorState.value = "Время вышло — попробуй ещё раз"; return
                }
            } }
        }
    }
}
