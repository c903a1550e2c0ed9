/*
 * Handles two per-video actions: saving a video file through the system DownloadManager and
 * sending like votes. A vote is written first to a local map that isLiked consults before the
 * video's own flag, then sent to the server. Success bumps likesVersion, a failed send flips the
 * local entry back, and an auth failure calls onLogout. Saving counts each enqueued download in
 * the prefs.
 */
package app.ui

import android.Manifest
import android.app.DownloadManager
import android.content.Context
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Environment
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.core.content.ContextCompat
import kotlinx.coroutines.CancellationException

class VideoSaver(
    @JvmField val context: Context,
    @JvmField val settings: AppSettings,
    private val toaster: MessageState,
) {
    /**
     * Starts from the stored muted preference; nothing in this class writes it back.
     */
    @JvmField val mutedState = mutableStateOf(settings.prefs.getBoolean("muted", false))
    @JvmField val resumedState = mutableStateOf(true)
    @JvmField var onLogout: () -> Unit = {}

    /**
     * Maps video keys to like states that take precedence over VideoItem.liked.
     */
    private val localEdits = mutableStateMapOf<String, Boolean>()

    // Растёт после каждого успешно отправленного лайка.
    val likesVersion = mutableIntStateOf(0)

    val isMuted: Boolean get() = mutedState.value

    fun isLiked(video: VideoItem): Boolean = localEdits[video.key] ?: video.liked

    fun saveVideo(video: VideoItem, onNeedsSavePermission: () -> Unit) {
        // Чтобы ролик реально попадал на телефон, нужен доступ к «Видео».
        // На Android 9 и старше это разрешение WRITE_EXTERNAL_STORAGE.
        val needsSavePermission =
            Build.VERSION.SDK_INT < Build.VERSION_CODES.Q &&
            ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE) !=
            PackageManager.PERMISSION_GRANTED
        // True only on versions below Q without the storage grant; the save stops here and is left
        // to the callback.
        if (needsSavePermission) {
            onNeedsSavePermission()
            return
        }

        // Сохраняем ролик на телефон.
        val safeAuthor = video.author.trimStart('@').replace(Regex("[^A-Za-z0-9._-]"), "_")
        // The timestamp is in seconds, so two saves of the same author within one second share a
        // name.
        val fileName = "furrytok_${safeAuthor}_${System.currentTimeMillis() / 1000}.mp4"
        val request = DownloadManager.Request(Uri.parse(video.buildSrcUrl()))
            .setTitle("FurryTOK · ${video.author}")
            .setDescription("Сохраняю видео")
            .setMimeType("video/mp4")
            .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
            .setDestinationInExternalPublicDir(Environment.DIRECTORY_MOVIES, "FurryTOK/$fileName")
        val dm = context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
        dm.enqueue(request)
        // The count rises when the download is queued, not when it finishes.
        settings.prefs.edit().putInt("saved", settings.prefs.getInt("saved", 0) + 1).apply()
        toaster.showMessage("⬇️ Сохраняю в галерею…")
    }

    /** Отправить отметку на сервер; при ошибке связи вернуть прежнее значение. */
    suspend fun syncVote(video: VideoItem, liked: Boolean) {
        // Set before the request, so isLiked returns the new value while the request is in flight.
        localEdits[video.key] = liked
        try {
            ApiClient.postLike(video, liked)
            likesVersion.intValue += 1
        } catch (e: AuthException) {
            // The local edit is kept in this case.
            onLogout()
        } catch (e: CancellationException) {
            // The request may have reached the server, so a cancelled send is no failure to roll back.
            throw e
        } catch (e: Exception) {
            // The rollback stores the opposite of liked.
            localEdits[video.key] = !liked
            toaster.showMessage("Не получилось — нет связи с сервером")
        }
    }
}
