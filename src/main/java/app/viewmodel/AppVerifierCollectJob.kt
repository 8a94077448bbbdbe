/*
 * Collects the verifier model's app config flow in a coroutine and passes each result to
 * ViewModelCollector mode 0, which picks between signature verification and a dialog.
 */
package app.viewmodel

import com.bradelin.player.gui.MainActivity
import com.belvinex.shared.viewmodel.AppVerifierViewModel
import kotlinx.coroutines.CoroutineScope

internal class AppVerifierCollectJob(
    private val model: AppVerifierViewModel,
    private val activity: MainActivity,
) : suspend (CoroutineScope) -> Unit {
    // Launched as a coroutine block by the main screen.
    override suspend fun invoke(scope: CoroutineScope) = execute()

    suspend fun execute() {
        val flow = model.appConfig.executeFlow(Unit)
        flow.collect(ViewModelCollector(0, model, activity))
    }
}
