package app.ui

import androidx.compose.runtime.MutableState

/** Загрузить список лайков и сохранить их количество (null при ошибке). */
suspend fun CountLoader(count: MutableState<Int?>) {
    // Any thrown error yields null rather than keeping an old count.
    count.value = runCatching { ApiClient.fetchLikes().size }.getOrNull()
}
