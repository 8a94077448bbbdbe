/*
 * Serializes a MemberInfoModel to JSON and writes the resulting string into the view model's
 * preference DataStore through a MemberConfigEditor passed to DataStore.edit.
 */
package app.viewmodel

import androidx.datastore.preferences.core.edit
import app.model.MemberInfoModel
import app.model.MemberInfoModelSerializer
import androidx.datastore.preferences.core.MutablePreferences
import app.preferences.MemberConfigEditor
import app.preferences.PreferenceSettings
import com.belvinex.shared.viewmodel.AdViewModel
import kotlinx.serialization.json.Json

internal class AdSettingsSaveJob(
    private val model: AdViewModel,
    private val value: MemberInfoModel,
) {
    suspend fun execute() {
        // Encoding uses the default Json configuration, so the stored text follows the field
        // layout of MemberInfoModelSerializer.
        val encoded = Json.Default.encodeToString(MemberInfoModelSerializer, this.value)
        val dataStore = (model.preferenceStorage as PreferenceSettings).dataStore
        val replacement = MemberConfigEditor(encoded, null)
        dataStore.edit(replacement as suspend (MutablePreferences) -> Unit)
    }
}
