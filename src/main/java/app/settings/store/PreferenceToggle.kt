/*
 * Routes each request to one of two preference operations chosen by variant: 0 writes a Boolean
 * flag, and any other value reads one value from the settings data store. Both paths cast
 * preferenceStorage to PreferenceSettings, so a Marker of another type throws ClassCastException.
 */
package app.settings.store

import app.preferences.Marker
import app.preferences.PreferenceSettings
import app.preferences.SwitchedFlow
import app.request.RequestHandler
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.first

class PreferenceToggle(
    val preferenceStorage: Marker,
    dispatcher: CoroutineDispatcher,
    val variant: Int
) : RequestHandler(dispatcher, 1) {
    override suspend fun doRequest(input: Any?): Any? {
        when (variant) {
            0 -> return setFlag(input as Boolean)
            else -> return flagChanges(input as Unit)
        }
    }

    suspend fun setFlag(z: Boolean) {
        val preferenceSettings = preferenceStorage as PreferenceSettings
        preferenceSettings.writeFlagAndRefreshId(z)
    }

    suspend fun flagChanges(unit: Unit): Any? {
        val preferenceSettings = preferenceStorage as PreferenceSettings
        // Reads a value from the mapped preference flow
        return run {
            // first() suspends until the flow emits once and then stops collecting, so this
            // returns the current value rather than following later changes.
            SwitchedFlow(preferenceSettings.dataStore.data, 0).first()
        }
    }
}
