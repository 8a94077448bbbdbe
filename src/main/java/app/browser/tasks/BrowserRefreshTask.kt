package app.browser.tasks

import com.bradelin.player.viewmodels.browser.BrowserModel
import coroutines.CoroutineLauncher

class BrowserRefreshTask(private val model: BrowserModel) {

    /**
     * Suspends until loading finishes, and the dataset is set only after that.
     */
    suspend fun refresh() {
        // Loads the items on the model's dispatcher, then publishes them
        model.dataset.setValue(CoroutineLauncher.runWithContext(LoadBrowserItemsBlock(model, null), model.contextProvider.dispatcher()))
    }
}
