package app.browser.tasks

import com.bradelin.player.viewmodels.browser.BrowserModel
import kotlinx.coroutines.withContext

class BrowserRefreshTask(private val model: BrowserModel) {

    /**
     * Suspends until loading finishes, and the dataset is set only after that.
     */
    suspend fun refresh() {
        // Loads the items on the model's dispatcher, then publishes them
        model.dataset.setValue(withContext(model.contextProvider.dispatcher(), LoadBrowserItemsBlock(model, null)))
    }
}
