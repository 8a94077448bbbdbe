/*
 * Applies a new sort mode to the browser model and its provider, reloads the sorted items into the
 * dataset on the model's dispatcher, then saves the mode and descending flag to the settings.
 */
package app.browser.tasks

import com.bradelin.player.viewmodels.browser.BrowserModel
import kotlinx.coroutines.withContext
import metadata.deserialization.Comparisons

class BrowserSortUpdateTask(private val model: BrowserModel, private val sortMode: Int) {

    suspend fun update() {
        model.sort = sortMode
        // A non-default sort flips the descending flag; the default sort resets it
        val desc = if (sortMode != 0) !model.desc else false
        model.desc = desc
        model.provider.sort = sortMode
        model.provider.desc = desc
        model.dataset.setValue(withContext(model.contextProvider.dispatcher(), LoadSortedItemsBlock(model, null)))
        Comparisons.putPreference(model.settings, model.sortKey, sortMode)
        Comparisons.putPreference(model.settings, model.sortKey + "_desc", model.desc)
    }
}
