/*
 * Singleton HTTP client that exchanges JSON with the app's server through a shared base URL and an
 * optional bearer token. postJson sends one POST and turns the status code into a parsed body, an
 * AuthException or a ServerException. The suspend calls all route through postRequest, which runs
 * FailoverRequest on Dispatchers.IO. Their callers either parse "items" arrays into VideoItem
 * lists or wrap failures into Result values.
 */
package app.ui

import app.net.ServerException
import app.storage.SessionStore
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

object ApiClient {
        @JvmField var baseUrls = listOf("https://api.example", "http://203.0.113.10")

        /**
         * Volatile, so a value written on one thread is seen by requests running on IO threads; it
         * starts as the first entry of baseUrls.
         */
        @JvmField @Volatile
        var baseUrl = baseUrls[0]

        /**
         * While this is null, no Authorization header is sent, and a 401 reply ends up as a
         * ServerException rather than an AuthException.
         */
        @JvmField @Volatile
        var authToken: String? = null

        /**
         * Reading this before it is assigned throws UninitializedPropertyAccessException.
         */
        lateinit var sessionStore: SessionStore

        @JvmStatic @Throws(java.io.IOException::class)
        fun postJson(base: String, path: String, body: JSONObject): JSONObject {
                val conn = URL(base + path).openConnection() as HttpURLConnection
                try {
                        conn.requestMethod = "POST"
                        // Timeouts are in milliseconds: 8 s to connect, and up to 120 s to wait
                        // for the response.
                        conn.connectTimeout = 8_000
                        conn.readTimeout = 120_000
                        conn.doOutput = true
                        conn.setRequestProperty("Content-Type", "application/json")
                        authToken?.let { conn.setRequestProperty("Authorization", "Bearer $it") }
                        // Kotlin's toByteArray encodes the body as UTF-8.
                        conn.outputStream.use { it.write(body.toString().toByteArray()) }

                        val code = conn.responseCode
                        // Codes below 400 are read from inputStream, others from errorStream; a
                        // null stream gives an empty string, which JSONObject rejects with a
                        // JSONException.
                        val text =
                                (if (code < 400) conn.inputStream else conn.errorStream)?.bufferedReader()?.use {
                                        it.readText()
                                } ?: ""

                        // This applies only when a token was sent; a 401 without a token falls
                        // through to the generic check below.
                        if (code == HttpURLConnection.HTTP_UNAUTHORIZED && authToken != null) {
                                throw AuthException("Нужно войти заново")
                        }
                        if (code >= 400) { throw ServerException("Сервер ответил $code") }
                        return JSONObject(text)
                } finally {
                        // This runs after a normal return and after every exception above, so the
                        // connection is released either way.
                        conn.disconnect()
                }
        }

        /**
         * Callers pass a path such as "/api/feed" as url; the work runs on Dispatchers.IO.
         */
        suspend fun postRequest(url: String, params: JSONObject): JSONObject = withContext(Dispatchers.IO, FailoverRequest(url, params, null) as suspend CoroutineScope.() -> JSONObject)

        /**
         * Despite the name, this still POSTs, with an empty JSON object as the body.
         */
        suspend fun getRequest(path: String): JSONObject = postRequest(path, JSONObject())

        /**
         * The request body is {"n": count, "region": region}; getJSONArray throws a JSONException
         * if "items" is absent, and list order follows the array.
         */
        suspend fun fetchFeed(region: String, count: Int): List<VideoItem> =
                postRequest("/api/feed", JSONObject().put("n", count).put("region", region))
                        .getJSONArray("items").let { a ->
                                List(a.length()) { VideoItem.fromJson(a.getJSONObject(it)) }
                        }

        suspend fun fetchLikes(): List<VideoItem> =
                getRequest("/api/likes").getJSONArray("items").let { a ->
                        List(a.length()) { VideoItem.fromJson(a.getJSONObject(it)) }
                }

        suspend fun postLike(item: VideoItem, on: Boolean): JSONObject =
                postRequest("/api/like", JSONObject().put("id", item.id).put("on", on))

        /**
         * runCatching turns any exception, including AuthException, into a failed Result instead
         * of throwing it.
         */
        @JvmName("logout")
        suspend fun logout(): Result<JSONObject> = runCatching { getRequest("/api/app/logout") }

        /** Разбор ссылки через /api/app/resolve: либо элемент, либо текст ошибки от сервера. */
        suspend fun resolveUrl(url: String): Pair<VideoItem?, String?> {
                val o = postRequest("/api/app/resolve", JSONObject().put("url", url))
                // A missing "ok" reads as false, and a missing "error" falls back to the default
                // message.
                return if (o.optBoolean("ok")) Pair(VideoItem.fromJson(o.getJSONObject("item")), null)
                else Pair(null, o.optString("error", "Не получилось"))
        }

        @JvmName("recordSave")
        suspend fun recordSave(): Result<JSONObject> = runCatching { getRequest("/api/app/saved") }

        /**
         * The probe's Result is mapped so that, on success, it carries the same item that was
         * passed in.
         */
        @JvmName("loadItem")
        suspend fun loadItem(item: VideoItem): Result<VideoItem> =
                withContext(Dispatchers.IO) { UrlProbeCoroutine(item)().map { item } }
}
