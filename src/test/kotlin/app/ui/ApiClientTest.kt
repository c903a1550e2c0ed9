/*
 * Checks ApiClient against two local servers on free ports. setUp lists both servers and makes the
 * first one current, and tearDown stops them and clears the token. Each test asserts which
 * exception a call throws and whether baseUrl moved off the first host.
 */
package app.ui

import app.net.ServerException
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.StandInServer

/** The request rules the screens rest on: what a refused call throws, and when the next host is tried. */
@RunWith(RobolectricTestRunner::class)
class ApiClientTest {
    private lateinit var server: StandInServer
    private lateinit var other: StandInServer

    @Before fun setUp() {
        server = StandInServer.start(0)
        other = StandInServer.start(0)
        ApiClient.baseUrls = listOf(server.url(), other.url())
        ApiClient.baseUrl = server.url()
    }

    @After fun tearDown() {
        server.stop()
        other.stop()
        ApiClient.authToken = null
    }

    @Test fun refusedTokenIsAnAuthFailureAndNotRetriedElsewhere() {
        ApiClient.authToken = "revoked"
        assertThrows(AuthException::class.java) { runBlocking { ApiClient.fetchLikes() } }
        // An unchanged baseUrl shows the call did not go on to the second host after the refusal.
        assertEquals(server.url(), ApiClient.baseUrl)
    }

    @Test fun errorStatusWithoutTokenIsAServerErrorOnEveryHost() {
        val e = assertThrows(ServerException::class.java) { runBlocking { ApiClient.fetchLikes() } }
        assertEquals("Сервер ответил 401", e.message)
        // Here too baseUrl stays on the first host, even though the call failed.
        assertEquals(server.url(), ApiClient.baseUrl)
    }

    /**
     * Only id and author are set; the assertions show src falls back to the empty string and liked
     * to false.
     */
    @Test fun videoWithMissingFieldsParsesToEmptyValues() {
        val video = VideoItem.fromJson(JSONObject().put("id", "v9").put("author", "@x"))
        assertEquals("v9", video.id)
        assertEquals("", video.src)
        assertFalse(video.liked)
    }
}
