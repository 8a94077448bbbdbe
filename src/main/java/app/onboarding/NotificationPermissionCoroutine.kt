/*
 * Marks the notification permission as requested on the activity's view model, asks for it,
 * records the request in preferences, then advances onboarding.
 */
package app.onboarding

import android.content.SharedPreferences
import androidx.core.content.edit
import com.bradelin.player.gui.helpers.hf.NotificationDelegate
import com.bradelin.player.gui.onboarding.OnboardingActivity
import app.ui.SettingsPreferences
import app.media.utils.AttrReader

suspend fun notificationPermissionCoroutine(inputData: OnboardingActivity) {
    inputData.viewModel.notificationPermissionRequested = true
    // Reads the delegate's result event; the value is not used
    NotificationDelegate.permissionResult
    AttrReader.requestNotificationPermission(inputData)
    (SettingsPreferences.instance.getValue(inputData) as SharedPreferences).edit { putBoolean("notification_permission_asked", true) }
    inputData.onNext()
}
