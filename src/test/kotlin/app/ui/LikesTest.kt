/*
 * Robolectric UI tests for the likes tab. Each test signs in, likes videos through the server's
 * like endpoint, then launches the activity and opens the tab, so the grid shows state the server
 * already holds. The tests cover the liked count and tiles, the empty grid, a server that goes
 * away, and a tile opening a player gallery that both system back and its own back button close.
 */
package app.ui

import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LikesTest : AppTest() {
    /**
     * Likes are posted before launch(), so the grid's first load already sees them. For example,
     * openLikes("v1", "v3") sends {"id":"v1","on":true} and then {"id":"v3","on":true} with the
     * token, and openLikes() sends nothing.
     */
    private fun openLikes(vararg liked: String): androidx.test.core.app.ActivityScenario<com.furrytok.app.MainActivity> {
        val token = signIn()
        liked.forEach { post("/api/like", """{"id":"$it","on":true}""", token) }
        return launch().also {
            compose.onNodeWithText("Лайки").performClick()
        }
    }

    @Test fun gridShowsCountAndTiles() {
        openLikes("v1", "v3")
        waitFor("@foxy")
        compose.onNodeWithText("@babushka").assertExists()
        // "2" matches the two ids liked in openLikes.
        compose.onNodeWithText("2").assertExists()
    }

    @Test fun emptyGrid() {
        openLikes()
        waitFor("Пока пусто")
    }

    @Test fun noServer() {
        openLikes("v1")
        server.stop()
        waitFor("Нет связи с сервером")
    }

    @Test fun tileOpensTheGalleryThereAndBackClosesIt() {
        val scenario = openLikes("v1", "v3")
        waitFor("@foxy")
        // Adding hasClickAction picks the clickable tile rather than a plain text node showing the
        // same handle.
        compose.onNode(hasClickAction() and hasText("@foxy")).performClick()
        waitFor("Лайк")
        // The player's current item must be /media/v1.mp4, which ties the tapped tile to video v1.
        assertTrue(currentPlayer(scenario).currentMediaItem!!.localConfiguration!!.uri.toString().endsWith("/media/v1.mp4"))
        scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
        // hasText matches the whole text by default, so the tab label "Лайки" does not count and
        // only the gallery's "Лайк" must vanish.
        waitUntil { compose.onAllNodes(hasText("Лайк")).fetchSemanticsNodes().isEmpty() }

        // The second tile checks the gallery's own back button, where the first tile used system
        // back.
        compose.onNode(hasClickAction() and hasText("@babushka")).performClick()
        waitFor("Лайк")
        // the gallery's round 42dp back button, top left
        compose.onNode(hasClickAction() and SemanticsMatcher("the back button") { it.boundsInRoot.run { top < 100 && width == 42f } }).performClick()
        waitUntil { compose.onAllNodes(hasText("Лайк")).fetchSemanticsNodes().isEmpty() }
    }
}
