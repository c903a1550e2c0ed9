/*
 * Drives the download screen end to end. Its helpers sign in, open the screen and paste through
 * the clipboard. The tests cover a found and saved link, a link the server cannot match, and a
 * stopped server, checking the texts shown, the DownloadManager request and the server's save
 * count.
 */
package app.ui

import android.app.DownloadManager
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performImeAction
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DownloadTest : AppTest() {
    private val context get() = ApplicationProvider.getApplicationContext<Context>()

    private fun paste(text: String) {
        (context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).setPrimaryClip(ClipData.newPlainText("link", text))
        compose.onNodeWithText("Вставить", substring = true).performClick()
    }

    /**
     * Returns the session token, so a test can later ask the server how many saves it recorded for
     * that session.
     */
    private fun openDownload(): String = signIn().also {
        launch()
        compose.onNodeWithText("Скачать").performClick()
        waitFor("Найти видео")
    }

    @Test fun pastedLinkIsFoundAndSaved() {
        val token = openDownload()
        compose.onNodeWithText("Найти видео").assertIsNotEnabled()
        // The spaces and newline around the link must be stripped, since the next line looks for
        // the bare link.
        paste("  https://vt.tiktok.com/ZScat04/ \n")
        compose.onNodeWithText("https://vt.tiktok.com/ZScat04/").assertExists()
        compose.onNodeWithText("Найти видео").assertIsEnabled().performClick()
        waitFor("Сохранить в галерею")
        compose.onNodeWithText("@catnap").assertExists()
        compose.onNodeWithText("Сохранить в галерею").performClick()
        waitFor("⬇️ Сохраняю в галерею…")
        val downloads = shadowOf(context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager)
        // The newest DownloadManager request sits at index requestCount - 1; its uri must be the
        // media file under this server's url.
        assertEquals(server.url() + "/media/v4.mp4", shadowOf(downloads.getRequest(downloads.requestCount - 1L)).uri.toString())
        // The save record is sent from a launched coroutine, so the count is polled rather than
        // read once.
        waitUntil { server.savedCount(token) == 1 }
    }

    @Test fun linkNotFoundShowsTheServersError() {
        openDownload()
        paste("https://example.org/nothing")
        // Submits through the text field's IME action rather than the button.
        compose.onNode(hasSetTextAction()).performImeAction()
        waitFor("Видео не найдено")
    }

    @Test fun noServer() {
        openDownload()
        // The server is stopped only after the screen is open, so only the search request meets no
        // server.
        server.stop()
        paste("https://vt.tiktok.com/ZScat04/")
        compose.onNodeWithText("Найти видео").performClick()
        waitFor("Нет связи с сервером")
    }
}
