package app.viewmodel

import kotlinx.coroutines.CoroutineScope
import com.belvinex.shared.viewmodel.LauncherViewModel

internal class LauncherResetJob(private val model: LauncherViewModel) : suspend (CoroutineScope) -> Unit {
    // Launched as a coroutine block by the privacy dialog's agree button.
    override suspend fun invoke(scope: CoroutineScope) = execute()

    suspend fun execute() {
        // The repository reset runs before the pending flag and result are published, so observers
        // see the reset already done.
        model.resetRepository.executeSafely(true)
        model.pending.value = true
        model.resetResult.postValue(true)
    }
}
