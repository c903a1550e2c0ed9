/* The README's start command (not a test of the app): starts the stand-in server, launches MainActivity
 * under Robolectric (the host) against it and prints what the screen holds, its semantics tree. */
package standin

import android.content.Context
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.printToString
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.furrytok.app.MainActivity
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StartApp {
    @get:Rule val compose = createEmptyComposeRule()

    @Test fun start() {
        val server = StandInServer.start(0)
        ApplicationProvider.getApplicationContext<Context>().getSharedPreferences("furrytok", Context.MODE_PRIVATE)
            .edit().putString("hosts", server.url()).commit()
        ActivityScenario.launch(MainActivity::class.java)
        compose.waitForIdle()
        println("MainActivity against the stand-in server at " + server.url() + ":\n" + compose.onRoot().printToString())
        server.stop()
    }
}
