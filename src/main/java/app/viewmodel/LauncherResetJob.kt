package app.viewmodel

import com.belvinex.shared.viewmodel.LauncherViewModel

internal class LauncherResetJob(private val model: LauncherViewModel) {
    suspend fun execute() {
        // The repository reset runs before the pending flag and result are published, so observers
        // see the reset already done.
        model.resetRepository.reset(Boolean.TRUE)
        model.pending.value = Boolean.TRUE
        model.resetResult.postValue(Boolean.TRUE)
    }
}
