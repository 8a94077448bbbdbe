package app.viewmodel

import com.belvinex.shared.viewmodel.LauncherViewModel

internal class LauncherCheckJob(private val model: LauncherViewModel) {
    suspend fun execute() {
        val data = model.checkRepository.check(Unit).getOrNull()
        // Only an explicit true counts as reset; false, null or a failed check take the check
        // path.
        if (data == Boolean.TRUE) {
            model.pending.value = Boolean.TRUE
            model.resetResult.postValue(Boolean.TRUE)
        } else {
            model.checkPending.value = Boolean.TRUE
            model.checkResult.postValue(Boolean.TRUE)
        }
    }
}
