package app.ui

class ItemToggleCoroutine(
    private val handler: VideoSaver,
    private val item: VideoItem,
    private val enable: Boolean,
) {
    suspend operator fun invoke() {
        // Sends the opposite of enable, so enable=true syncs false.
        handler.syncVote(item, !enable)
    }
}
