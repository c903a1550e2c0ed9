package app.ui

import android.content.Context
import android.content.SharedPreferences
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.furrytok.app.MainActivity
import org.junit.After
import org.junit.Before
import org.junit.Rule
import standin.StandInServer

/** Runs MainActivity against a fresh stand-in server, which the "hosts" setting points the app at. */
abstract class AppTest {
    @get:Rule val compose = createEmptyComposeRule()
    lateinit var server: StandInServer
    private var scenario: ActivityScenario<MainActivity>? = null
    val prefs: SharedPreferences
        get() = ApplicationProvider.getApplicationContext<Context>().getSharedPreferences("furrytok", Context.MODE_PRIVATE)

    @Before fun startServer() {
        server = StandInServer.start(0)
        prefs.edit().clear().putString("hosts", server.url()).commit()
    }

    @After fun stopServer() {
        scenario?.close()
        server.stop()
    }

    /** Stores a session as a past sign-in left it; returns its token. */
    fun signIn(name: String = "Лиса", username: String = "fox"): String =
        server.signIn(name, username).also { prefs.edit().putString("token", it).putString("name", name).putString("username", username).commit() }

    fun launch(): ActivityScenario<MainActivity> = ActivityScenario.launch(MainActivity::class.java).also { scenario = it }

    fun waitFor(text: String, substring: Boolean = false) =
        compose.waitUntil(5_000) { compose.onAllNodesWithText(text, substring).fetchSemanticsNodes().isNotEmpty() }
}
