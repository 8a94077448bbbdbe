/*
 * Turns each emitted Preferences into one value, read at the key chosen by preferenceKey, and
 * forwards it to onEmit.
 */
package app.preferences

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class PreferenceFlowEmitter(
    private val preferenceKey: Int,
    private val onEmit: FlowCollector<Any?>
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Keys 0–2 cast value to Preferences and use false or an empty string when the key is
        // unset. Any other key forwards value unchanged and drops nulls.
        when (preferenceKey) {
            0 -> {
                onEmit.emit((value as Preferences)[PreferenceKeys.privacyAgreedKey] ?: false)
            }

            1 -> {
                onEmit.emit((value as Preferences)[PreferenceKeys.appSessionKey] ?: "")
            }

            2 -> {
                onEmit.emit((value as Preferences)[PreferenceKeys.oaidKey] ?: "")
            }

            else -> {
                value ?: return
                onEmit.emit(value)
            }
        }
    }
}
