package app.ui

import android.content.Intent
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LoginTest : AppTest() {
    /**
     * Each call takes the next activity start that Robolectric recorded on the application, so
     * every click that opens a link needs its own call. If the intent has no data, !! fails the
     * test.
     */
    private fun openedUrl(): String {
        val intent: Intent = shadowOf(ApplicationProvider.getApplicationContext<android.app.Application>()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        return intent.dataString!!
    }

    @Test fun signInThroughTheBot() {
        launch()
        compose.onNodeWithText("Войти через Telegram").performClick()
        waitFor("Открыть Telegram ещё раз")
        // The newest code is the one issued for this tap.
        val code = server.lastCodes().last()
        assertTrue(openedUrl().let { it.startsWith("tg://") && it.endsWith(code) })
        // The retry button must open a link with the same code, not a new one.
        compose.onNodeWithText("Открыть Telegram ещё раз").performClick()
        assertTrue(openedUrl().endsWith(code))
        // Confirming the code with a name and username through /bot/confirm is the event the app
        // must pick up. It then greets by that name and stores that username.
        assertEquals(200, post("/bot/confirm", """{"code":"$code","name":"Лиса","username":"fox"}"""))
        waitFor("Привет, Лиса! 🐾")
        waitFor("Профиль")
        assertEquals("fox", prefs.getString("username", null))
        assertTrue(server.isLive(prefs.getString("token", null)))
    }

    @Test fun expiredCodeAsksToTryAgain() {
        // A lifetime of 0 makes the code expire immediately, so the app reports the timeout and
        // shows the sign-in button again.
        server.setCodeLifetimeMillis(0)
        launch()
        compose.onNodeWithText("Войти через Telegram").performClick()
        waitFor("Время вышло — попробуй ещё раз")
        compose.onNodeWithText("Войти через Telegram").assertExists()
    }

    @Test fun serverDownIsReported() {
        // Stopping the server before launch makes the very first sign-in request fail.
        server.stop()
        launch()
        compose.onNodeWithText("Войти через Telegram").performClick()
        waitFor("Сервер недоступен. Проверь интернет и попробуй ещё раз")
    }
}
