package app.ui

import java.io.ByteArrayOutputStream
import java.net.HttpURLConnection
import java.net.URL

class UrlProbeCoroutine(
    private val item: VideoItem,
) {
    suspend operator fun invoke(): Result<Unit> {
        // Any failure, including a bad URL or an HTTP error status, becomes a failed Result; the
        // body bytes are discarded.
        return runCatching {
            val url = URL(item.buildSrcUrl())
            val connection = url.openConnection() as HttpURLConnection
            // only the first two bytes are requested to check that the source responds
            connection.setRequestProperty("Range", "bytes=0-1")
            // This is 120 seconds; the connect timeout keeps its default.
            connection.readTimeout = 120_000
            try {
                connection.inputStream.use { input ->
                    val out = ByteArrayOutputStream(maxOf(8 * 1024, input.available()))
                    val buffer = ByteArray(8 * 1024)
                    var read = input.read(buffer)
                    while (read >= 0) {
                        out.write(buffer, 0, read)
                        read = input.read(buffer)
                    }
                    out.toByteArray()
                }
            } finally {
                // Also on an error status or a timeout, so the connection is released.
                connection.disconnect()
            }
            Unit
        }
    }
}
