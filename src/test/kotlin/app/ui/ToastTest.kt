package app.ui

import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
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
        val caption = compose.onAllNodesWithText("Сохранить")[0].fetchSemanticsNode().boundsInRoot
        compose.onNode(hasClickAction() and SemanticsMatcher("the save button") {
            it.boundsInRoot.bottom <= caption.top + 1 && caption.top - it.boundsInRoot.bottom < 8 && caption.center.x in it.boundsInRoot.left..it.boundsInRoot.right
        }).performClick()
        val shown = compose.mainClock.currentTime
        waitFor(toast)
        assertTrue(compose.onNodeWithText(toast).fetchSemanticsNode().boundsInRoot.top < 100)
        waitUntil { compose.onAllNodesWithText(toast).fetchSemanticsNodes().isEmpty() }
        assertTrue(compose.mainClock.currentTime - shown >= 2_200)
    }
}
