/*
 * Flags storage permission as requested, asks for it, then moves to the next onboarding step.
 */
package app.onboarding

import android.os.Build
import com.bradelin.player.gui.helpers.hf.StoragePermissionsDelegate
import com.bradelin.player.gui.onboarding.OnboardingActivity

suspend fun storagePermissionCoroutine(inputData: OnboardingActivity) {
    // R is API 30, so API 30 shows the dialog and API 31 does not.
    val isLegacyStorage = Build.VERSION.SDK_INT <= Build.VERSION_CODES.R
    inputData.viewModel.storagePermissionRequested = true
    StoragePermissionsDelegate.permissionRequester.requestStoragePermission(inputData, withDialog = isLegacyStorage)
    inputData.onNext()
}
