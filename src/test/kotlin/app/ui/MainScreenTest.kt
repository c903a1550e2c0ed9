/*
 * Robolectric UI tests for the main screen of a signed-in user. They cover tab switching and back
 * returning to the feed, the feed's region choice and its stored preference, the feed error, and
 * likes by the heart button and by double tap. They also cover tap to pause, and the side buttons
 * for mute, share and save, checked through the player, the preferences, the recorded intents and
 * the server's counters.
 */
package app.ui

import android.app.Application
import android.app.DownloadManager
import android.content.Context
import android.content.Intent
import androidx.compose.ui.test.doubleClick
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.click
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainScreenTest : AppTest() {
    private val app get() = ApplicationProvider.getApplicationContext<Application>()

    /**
     * After visiting three tabs, back lands on the feed (its region chip shows) rather than on an
     * earlier tab, and the likes body must be gone.
     */
    @Test fun tabsSwitchTheBodyAndBackReturnsToTheFeed() {
        signIn()
        val scenario = launch()
        waitFor("@foxy")
        compose.onNodeWithText("Профиль").performClick()
        waitFor("Открыть бота в Telegram")
        compose.onNodeWithText("Скачать").performClick()
        waitFor("Найти видео")
        compose.onNodeWithText("Лайки").performClick()
        waitFor("Пока пусто")
        scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
        waitFor("🇷🇺 Русские")
        compose.onNodeWithText("Пока пусто").assertDoesNotExist()
    }

    /**
     * Choosing the ru region replaces the feed, so one handle disappears, and "ru" is stored under
     * "region".
     */
    @Test fun feedLoadsRegionsAndKeepsTheChoice() {
        signIn()
        launch()
        waitFor("@foxy")
        compose.onNodeWithText("@surfdog").assertExists()
        compose.onNodeWithText("🇷🇺 Русские").performClick()
        waitFor("@babushka")
        compose.onNodeWithText("@surfdog").assertDoesNotExist()
        assertEquals("ru", prefs.getString("region", null))
    }

    @Test fun feedWithoutServerShowsTheError() {
        signIn()
        server.stop()
        launch()
        waitFor("Нет связи с сервером 😿", substring = true)
    }

    @Test fun heartButtonLikesAndUnlikes() {
        val token = signIn()
        launch()
        waitFor("@foxy")
        sideButton("Лайк").performClick()
        // The first click likes the shown video v1, and the second click removes it again. Both
        // are checked on the server by polling, because the request completes after the click.
        waitUntil { server.likedIds(token) == listOf("v1") }
        sideButton("Лайк").performClick()
        waitUntil { server.likedIds(token).isEmpty() }
    }

    @Test fun failedLikeIsRolledBack() {
        signIn()
        launch()
        waitFor("@foxy")
        // The server stops after the feed has shown, so only the like request fails.
        server.stop()
        sideButton("Лайк").performClick()
        waitFor("Не получилось — нет связи с сервером")
    }

    @Test fun doubleTapLikesAndTapPauses() {
        val token = signIn()
        val scenario = launch()
        waitFor("@foxy")
        val player = currentPlayer(scenario)
        // doubleClick and click hit the centre of the root. The double tap must like v1, and the
        // later single tap must clear playWhenReady.
        compose.onRoot().performTouchInput { doubleClick() }
        waitUntil { server.likedIds(token) == listOf("v1") }
        compose.onRoot().performTouchInput { click() }
        waitUntil { !player.playWhenReady }
    }

    @Test fun muteSharesAndSave() {
        val token = signIn()
        val scenario = launch()
        waitFor("@foxy")
        val player = currentPlayer(scenario)
        // Mute must drive the player's volume to exactly 0 and persist true under "muted".
        sideButton("Звук").performClick()
        waitUntil { player.volume == 0f }
        assertTrue(prefs.getBoolean("muted", false))

        sideButton("Поделиться").performClick()
        // nextStartedActivity takes the chooser that the share button started, so a later share
        // would need another call.
        val chooser = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // The typed replacement for this getter exists only on newer API levels, hence the
        // suppression.
        @Suppress("DEPRECATION")
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        // The shared text must be exactly the video's short link.
        assertEquals("https://vt.tiktok.com/ZSfox01/", send.getStringExtra(Intent.EXTRA_TEXT))

        sideButton("Сохранить").performClick()
        waitFor("⬇️ Сохраняю в галерею…")
        val downloads = shadowOf(app.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager)
        // The shadow DownloadManager counts enqueued requests, and one save must enqueue exactly
        // one.
        assertEquals(1, downloads.requestCount)
        // The "saved" counter starts at 0 by default, so one save makes it 1.
        assertEquals(1, prefs.getInt("saved", 0))
        waitUntil { server.savedCount(token) == 1 }
        // The volume is still 0 after share and save, so mute holds across both.
        assertFalse(player.volume > 0f)
    }
}
