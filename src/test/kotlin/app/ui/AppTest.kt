package app.ui

import android.content.Context
import android.content.SharedPreferences
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.onAllNodesWithText
import androidx.media3.common.Player
import androidx.media3.ui.PlayerView
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.furrytok.app.MainActivity
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.test.StandardTestDispatcher
import org.junit.After
import org.junit.Before
import org.junit.Rule
import standin.StandInServer

/**
 * Runs MainActivity against a fresh stand-in server, which the "hosts" setting points the app at. Effects
 * resume on the test's main thread (as on the device's main dispatcher), not on the thread that woke them.
 */
@OptIn(ExperimentalTestApi::class)
abstract class AppTest {
    @get:Rule val compose = createEmptyComposeRule(StandardTestDispatcher())
    lateinit var server: StandInServer
    private var scenario: ActivityScenario<MainActivity>? = null
    val prefs: SharedPreferences
        get() = ApplicationProvider.getApplicationContext<Context>().getSharedPreferences("furrytok", Context.MODE_PRIVATE)

    @Before fun startServer() {
        server = StandInServer.start(0)
        prefs.edit().clear().putString("hosts", server.url()).commit()
    }

    /** The activity goes only once the screen has settled, and the screen settles again after it. */
    @After fun stopServer() {
        compose.waitForIdle()
        scenario?.close()
        compose.waitForIdle()
        server.stop()
    }

    /** Stores a session as a past sign-in left it; returns its token. */
    fun signIn(name: String = "Лиса", username: String = "fox"): String =
        server.signIn(name, username).also { prefs.edit().putString("token", it).putString("name", name).putString("username", username).commit() }

    fun launch(): ActivityScenario<MainActivity> = ActivityScenario.launch(MainActivity::class.java).also { scenario = it }

    /** POSTs JSON to the stand-in server as the app or the bot would; returns the status. */
    fun post(path: String, json: String, token: String? = null): Int {
        val conn = URL(server.url() + path).openConnection() as HttpURLConnection
        conn.requestMethod = "POST"
        conn.doOutput = true
        token?.let { conn.setRequestProperty("Authorization", "Bearer $it") }
        conn.outputStream.use { it.write(json.toByteArray()) }
        return conn.responseCode
    }

    /** The player of the page on screen: the one of the composed video pages that is set to play. */
    fun currentPlayer(scenario: ActivityScenario<MainActivity>): Player {
        val players = mutableListOf<Player>()
        fun walk(v: View) {
            if (v is PlayerView) v.player?.let { players.add(it) }
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        scenario.onActivity { walk(it.window.decorView) }
        return players.first { it.playWhenReady }
    }

    /** Waits (up to 5 s) for the condition, letting the app's coroutines and the screen settle between checks. */
    fun waitUntil(condition: () -> Boolean) = compose.waitUntil(5_000) {
        compose.waitForIdle()
        condition()
    }

    /** The round video-page button right above this caption, on the first page that has it. */
    fun sideButton(label: String): SemanticsNodeInteraction {
        val caption = compose.onAllNodesWithText(label)[0].fetchSemanticsNode().boundsInRoot
        return compose.onNode(hasClickAction() and SemanticsMatcher("the button above $label") {
            val box = it.boundsInRoot
            box.bottom <= caption.top + 1 && caption.top - box.bottom < 8 && caption.center.x in box.left..box.right
        })
    }

    fun waitFor(text: String, substring: Boolean = false) =
        waitUntil { compose.onAllNodesWithText(text, substring).fetchSemanticsNodes().isNotEmpty() }
}
