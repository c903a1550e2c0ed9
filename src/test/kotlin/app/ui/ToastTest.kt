/*
 * A Robolectric test that the save message appears near the top of the screen and stays for at
 * least 2200 ms of the Compose test clock.
 */
package app.ui

import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ToastTest : AppTest() {
    private val toast = "⬇️ Сохраняю в галерею…"

    @Test fun messageShowsAtTheTopAndHidesAfterItsTime() {
        signIn()
        launch()
        waitFor("@foxy")
        sideButton("Сохранить").performClick()
        // The clock is read right after the click and before waiting, so the measured span covers
        // the whole time the message is shown.
        val shown = compose.mainClock.currentTime
        waitFor(toast)
        // A top edge under 100 px in root coordinates places the message at the top of the screen.
        assertTrue(compose.onNodeWithText(toast).fetchSemanticsNode().boundsInRoot.top < 100)
        waitUntil { compose.onAllNodesWithText(toast).fetchSemanticsNodes().isEmpty() }
        assertTrue(compose.mainClock.currentTime - shown >= 2_200)
    }
}
