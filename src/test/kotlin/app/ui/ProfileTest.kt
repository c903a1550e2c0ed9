/*
 * Robolectric UI tests for the profile tab. The first test seeds one server-side like and a stored
 * saved count of 3. It then checks the name, its initial, the handle, both counters, the channel
 * link and the app-share text built from the server URL. The second checks that logout kills the
 * token on the server and clears the stored session.
 */
package app.ui

import android.app.Application
import android.content.Intent
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ProfileTest : AppTest() {
    @Test fun profileShowsTheUserAndItsLinks() {
        val token = signIn()
        post("/api/like", """{"id":"v2","on":true}""", token)
        // commit() writes synchronously, so the value is stored before launch() reads it.
        prefs.edit().putInt("saved", 3).commit()
        launch()
        compose.onNodeWithText("Профиль").performClick()
        waitFor("Лиса")
        // The single letter is the first character of the name.
        compose.onNodeWithText("Л").assertExists()
        compose.onNodeWithText("@fox").assertExists()
        // The likes count comes from the server, so the test waits for it. The saved count of 3
        // comes from preferences and is asserted directly.
        waitFor("1")
        compose.onNodeWithText("3").assertExists()

        val started = shadowOf(ApplicationProvider.getApplicationContext<Application>())
        compose.onNodeWithText("Открыть бота в Telegram", substring = true).performClick()
        assertEquals("https://t.me/demo_channel", started.nextStartedActivity.dataString)
        compose.onNodeWithText("Поделиться приложением", substring = true).performClick()
        @Suppress("DEPRECATION")
        val share = started.nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        // The shared text is a fixed prefix plus server.url() + "/apk", so the link follows
        // whichever server the app talks to.
        assertEquals("FurryTOK — милые фурри-видео 🐾 " + server.url() + "/apk", share.getStringExtra(Intent.EXTRA_TEXT))
    }

    @Test fun logoutEndsTheSession() {
        val token = signIn()
        launch()
        compose.onNodeWithText("Профиль").performClick()
        // performScrollTo brings the logout button into view before clicking it.
        compose.onNodeWithText("Выйти", substring = true).performScrollTo().performClick()
        waitFor("Войти через Telegram")
        // The token is polled until the server drops it, because logout reaches the server after
        // the click.
        waitUntil { !server.isLive(token) }
        assertNull(prefs.getString("token", null))
        // The "name" key must be removed outright, not just left empty.
        assertFalse(prefs.contains("name"))
    }
}
