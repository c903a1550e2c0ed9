/*
 * Suspending wrapper that loads one item through ApiClient.loadItem.
 */
package app.ui

class ItemPrefetchCoroutine(
    private val item: VideoItem,
) {
    suspend operator fun invoke() {
        ApiClient.loadItem(item)
    }
}
