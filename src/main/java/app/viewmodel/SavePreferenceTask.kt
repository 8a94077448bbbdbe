/*
 * Serializes an AdConfigModel to JSON and writes it to the preference DataStore through an
 * AdConfigEditor edit block. The storage must be a PreferenceSettings or the cast throws;
 * DataStore.edit applies the change as one transaction and suspends until it is written.
 */
package app.viewmodel

import androidx.datastore.preferences.core.edit
import com.belvinex.shared.viewmodel.AdViewModel
import kotlinx.serialization.json.Json
import app.model.AdConfigModel
import app.preferences.AdConfigEditor
import app.preferences.PreferenceSettings
import androidx.datastore.preferences.core.MutablePreferences

internal class SavePreferenceTask(
    private val viewModel: AdViewModel,
    private val key: AdConfigModel
) {
    suspend fun run() {
        (viewModel.preferenceStorage as PreferenceSettings).dataStore.edit(
            AdConfigEditor(
                Json.encodeToString(
                    serializer = AdConfigModel.serializer(),
                    value = key
                ), null
            ) as suspend (MutablePreferences) -> Unit
        )
    }
}
