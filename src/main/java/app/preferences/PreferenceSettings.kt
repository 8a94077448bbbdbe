/*
 * Saves the privacy agreement flag in a Preferences DataStore, and each save also stores a newly
 * generated random UUID.
 */
package app.preferences

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import java.util.UUID

class PreferenceSettings(
    val dataStore: DataStore<Preferences>
) : Marker {
    /**
     * The two edits run one after the other, so the flag is committed before the new ID is
     * written.
     */
    suspend fun writeFlagAndRefreshId(flag: Boolean) {
        // 保存隐私状态
        dataStore.edit(PrivacyAgreeEditor(flag, null) as suspend (MutablePreferences) -> Unit)
        // 保存新的随机ID
        dataStore.edit(SessionEditor(UUID.randomUUID().toString(), null) as suspend (MutablePreferences) -> Unit)
    }
}
