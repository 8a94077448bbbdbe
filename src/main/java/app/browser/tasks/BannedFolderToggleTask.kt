package app.browser.tasks

import org.videolan.medialibrary.interfaces.Medialibrary

class BannedFolderToggleTask(private val folder: String) {

    /**
     * Each call flips the folder's state, so two calls restore the original state.
     */
    suspend fun toggle() {
        val ml = Medialibrary.getInstance()
        // The list is read once, so both checks see the same snapshot.
        val banned = ml.bannedFolders()
        val bannedList = banned.toList()
        // A banned folder gets unbanned, any other one gets banned
        if (folder in bannedList) {
            ml.unbanFolder(folder)
        } else if (folder !in banned.toList()) {
            ml.banFolder(folder)
        }
    }
}
