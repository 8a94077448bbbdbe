/*
 * Queries the check repository once and routes the launcher to the reset path or the privacy
 * prompt.
 */
package app.viewmodel

import com.belvinex.shared.viewmodel.LauncherViewModel

internal class LauncherCheckJob(private val model: LauncherViewModel) {
    suspend fun execute() {
        val data = model.checkRepository.executeSafely(Unit).getOrNull()
        // Only a successful true result takes this path; false, null or a failure shows the
        // privacy prompt.
        if (data == true) {
            model.pending.value = true
            model.resetResult.postValue(true)
        } else {
            model.showPrivacyState.value = true
            model.showPrivacyData.postValue(true)
        }
    }
}
