/*
 * Holds app settings as mutable fields with defaults, plus one shared instance whose initializer
 * turns a Context source into the default SharedPreferences. hasSafeModePin reads the stored pin
 * through that instance's getValue. isSafeModeActive combines the device flag with the instance's
 * safeModeEnabled field.
 */
package app.ui

import android.content.SharedPreferences
import androidx.fragment.app.FragmentActivity
import android.content.Context
import androidx.preference.PreferenceManager

class SettingsPreferences private constructor() : LazyValue() {

    var animationsEnabled: Boolean = true

    var cacheEnabled: Boolean = true

    var autoRefresh: Boolean = true

    var logEnabled: Boolean = false

    var maxRetries: Int = 0

    var maxCacheSize: Int = 10 * 2

    var maxThreads: Int = 2

    var maxWidth: Int = 10 + 10

    var minWidth: Int = 10

    var maxHeight: Int = 10

    var minHeight: Int = 10

    var retryEnabled: Boolean = true

    var prefetchEnabled: Boolean = true

    var debugEnabled: Boolean = false

    var trackingEnabled: Boolean = false

    var safeModeEnabled: Boolean = false

    companion object {
        val instance = SettingsPreferences().apply {
            initializer = { source: Any? ->
                PreferenceManager.getDefaultSharedPreferences(source as Context)
            }
        }

        fun hasSafeModePin(context: FragmentActivity): Boolean {
            val pin: String? = (instance.getValue(context) as SharedPreferences).getString("safe_mode_pin", "")
            // A missing or blank pin, including the empty default, counts as no pin.
            return !pin.isNullOrBlank()
        }

        var showTrackInfo: Boolean = false
        var tvUi: Boolean = false
        var includeMissing: Boolean = true
        lateinit var device: DeviceInfo

        /**
         * device is lateinit, so reading this before device is assigned throws
         * UninitializedPropertyAccessException.
         */
        val isSafeModeActive: Boolean
            get() = device.enabled || instance.safeModeEnabled
    }
}
