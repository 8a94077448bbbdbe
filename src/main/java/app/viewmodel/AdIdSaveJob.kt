/*
 * Stores the given name in the view model's preference DataStore by passing an OaidEditor built
 * from it to DataStore.edit.
 */
package app.viewmodel

import androidx.datastore.preferences.core.edit
import app.preferences.OaidEditor
import androidx.datastore.preferences.core.MutablePreferences
import app.preferences.PreferenceSettings
import com.belvinex.shared.viewmodel.AdViewModel

internal class AdIdSaveJob(
    private val model: AdViewModel,
    private val name: String,
) {
    suspend fun execute() {
        // Throws ClassCastException unless preferenceStorage is a PreferenceSettings.
        val dataStore = (model.preferenceStorage as PreferenceSettings).dataStore
        val replacement = OaidEditor(this.name, null)
        dataStore.edit(replacement as suspend (MutablePreferences) -> Unit)
    }
}
