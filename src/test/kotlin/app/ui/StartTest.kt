/*
 * Robolectric tests for where the app lands on start. With no token it shows sign-in, and with a
 * stored session the main screen. An expired session is cleared and reported. When the first host
 * in the stored list is dead, the next one takes over and is remembered.
 */
package app.ui

import androidx.compose.ui.test.onNodeWithText
import java.net.InetAddress
import java.net.ServerSocket
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StartTest : AppTest() {
    @Test fun noTokenShowsLogin() {
        launch()
        compose.onNodeWithText("Войти через Telegram").assertExists()
    }

    @Test fun storedSessionShowsMainScreenAndSendsToken() {
        signIn()
        launch()
        waitFor("@foxy")
        compose.onNodeWithText("Профиль").assertExists()
    }

    @Test fun expiredSessionIsClearedAndReported() {
        val token = signIn()
        // Logging out through the API before launch leaves a stored token that the server no
        // longer accepts.
        post("/api/app/logout", "{}", token)
        launch()
        waitFor("Сессия истекла — войди ещё раз")
        waitFor("Войти через Telegram")
        assertNull(prefs.getString("token", null))
        // The in-memory token in ApiClient must be cleared as well as the stored one.
        assertNull(ApiClient.authToken)
    }

    @Test fun nextHostTakesOverWhenTheFirstIsDown() {
        // Binding port 0 gets a free port, and use{} closes the socket at once, so connections to
        // that address are refused. The hosts list is space-separated, with the dead host first.
        val dead = ServerSocket(0, 1, InetAddress.getLoopbackAddress()).use { "http://127.0.0.1:" + it.localPort }
        prefs.edit().putString("hosts", dead + " " + server.url()).commit()
        signIn()
        launch()
        waitFor("@foxy")
        // Both the in-memory base URL and the stored "base_url" must switch to the live server.
        assertEquals(server.url(), ApiClient.baseUrl)
        assertEquals(server.url(), prefs.getString("base_url", null))
    }
}
