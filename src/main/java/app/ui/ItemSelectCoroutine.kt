package app.ui

class ItemSelectCoroutine(
    private val handler: VideoSaver,
    private val item: VideoItem,
) {
    suspend operator fun invoke() {
        // Always passes true, whereas ItemToggleCoroutine passes the inverse of enable.
        handler.syncVote(item, true)
    }
}
