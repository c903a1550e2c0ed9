package app.ui

import android.content.Context
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.furrytok.app.MainActivity
import java.time.Duration
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.StandInServer

/**
 * A request still in flight when the screen moves on. No compose test rule here: under it the app's IO work
 * runs on the main thread, while here it runs on the IO threads as on a device. The stand-in answers under
 * its own lock, so holding that lock keeps a request in flight.
 */
@OptIn(ExperimentalComposeUiApi::class)
@RunWith(RobolectricTestRunner::class)
class InFlightTest {
    private val app = ApplicationProvider.getApplicationContext<Context>()
    private val prefs = app.getSharedPreferences("furrytok", Context.MODE_PRIVATE)
    private val server = StandInServer.start(0)
    private val token = server.signIn("Лиса", "fox")

    @After fun stopServer() = server.stop()

    @Test fun regionPickedWhileThePageLoadsShowsTheNewRegion() {
        // Animations off, so the spinner leaves the main looper idle while the pages are in flight.
        Settings.Global.putFloat(app.contentResolver, Settings.Global.ANIMATOR_DURATION_SCALE, 0f)
        prefs.edit().putString("hosts", server.url()).putString("token", token).putString("name", "Лиса").putString("username", "fox").commit()
        lateinit var scenario: ActivityScenario<MainActivity>
        synchronized(server) {
            scenario = ActivityScenario.launch(MainActivity::class.java)
            settle()
            node(scenario, "🇷🇺 Русские")!!.config[SemanticsActions.OnClick].action!!()
            settle()
        }
        repeat(100) { if (node(scenario, "@babushka") == null) settle() }
        assertNotNull(node(scenario, "@babushka"))
        scenario.close()
    }

    @Test fun cancelledRequestsAreNoFailures() {
        ApiClient.baseUrls = listOf(server.url())
        ApiClient.baseUrl = server.url()
        ApiClient.authToken = token
        val saver = VideoSaver(app, AppSettings(prefs), MessageState())
        val feedError = mutableStateOf<String?>(null)
        val likesFailed = mutableStateOf(false)
        runBlocking {
            synchronized(server) {
                launch(start = CoroutineStart.UNDISPATCHED) {
                    loadMore(mutableStateListOf(), saver, mutableStateOf(false), mutableStateOf("all"), feedError)
                }.cancel()
                launch(start = CoroutineStart.UNDISPATCHED) { PageListLoadCoroutine(saver, mutableStateOf(null), likesFailed)() }.cancel()
            }
        }
        assertNull(feedError.value)
        assertFalse(likesFailed.value)
    }

    /** Lets the main looper, its frames and the IO threads run for 0.2 s. */
    private fun settle() = repeat(10) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        Thread.sleep(20)
    }

    /** The screen's merged semantics node that shows this text, if any. */
    private fun node(scenario: ActivityScenario<MainActivity>, text: String): SemanticsNode? {
        fun SemanticsNode.find(): SemanticsNode? =
            if (config.getOrNull(SemanticsProperties.Text)?.any { it.text == text } == true) this
            else children.firstNotNullOfOrNull { it.find() }
        fun View.find(): SemanticsNode? =
            if (this is RootForTest) { measureAndLayoutForTest(); semanticsOwner.rootSemanticsNode.find() }
            else (this as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { g.getChildAt(it).find() } }
        var found: SemanticsNode? = null
        scenario.onActivity { found = it.window.decorView.find() }
        return found
    }
}
