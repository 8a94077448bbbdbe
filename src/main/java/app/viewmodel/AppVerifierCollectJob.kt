package app.viewmodel

import com.bradelin.player.gui.MainActivity
import com.belvinex.shared.viewmodel.AppVerifierViewModel

internal class AppVerifierCollectJob(
    private val model: AppVerifierViewModel,
    private val activity: MainActivity,
) {
    suspend fun execute() {
        val flow = model.verifyRepository.observe(Unit)
        // Collection runs until the observed flow completes, handling every emitted result with
        // kind 0.
        flow.collect(ViewModelCollector(0, model, activity))
    }
}
