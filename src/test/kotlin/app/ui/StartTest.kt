package app.ui

import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.printToString
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StartTest : AppTest() {
    @Test fun noTokenShowsLogin() {
        launch()
        compose.onNodeWithText("Войти через Telegram").assertExists()
    }

    @Test fun storedSessionShowsMainScreenAndSendsToken() {
        signIn()
        launch()
        waitFor("@foxy")
        println(compose.onRoot().printToString())
    }
}
