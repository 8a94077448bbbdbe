package app.browser.tasks

import collections.ArrayHelpers
import collections.ElementChecks
import org.videolan.medialibrary.interfaces.Medialibrary

class BannedFolderToggleTask(private val folder: String) {

    /**
     * Each call flips the folder's state, so two calls restore the original state.
     */
    suspend fun toggle() {
        val ml = Medialibrary.getInstance()
        // The list is read once, so both checks see the same snapshot.
        val banned = ml.bannedFolders()
        val bannedList = ArrayHelpers.toList(banned)
        // A banned folder gets unbanned, any other one gets banned
        if (ElementChecks.containsElement(folder, bannedList)) {
            ml.unbanFolder(folder)
        } else if (!ElementChecks.hasElement(folder, ArrayHelpers.toList(banned))) {
            ml.banFolder(folder)
        }
    }
}
