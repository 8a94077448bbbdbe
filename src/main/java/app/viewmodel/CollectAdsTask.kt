/*
 * Runs the ad repository request and maps each result onto the view model. A failure posts its
 * message to laggardStateFlow, and a success clears both laggardStateFlow and backupStateFlow with
 * null.
 */
package app.viewmodel

import com.belvinex.shared.viewmodel.AdViewModel
import app.result.Failure
import app.result.Success

internal class CollectAdsTask(private val viewModel: AdViewModel) {
    suspend fun run() {
        viewModel.adRepository.executeFlow(Unit).collect {
            when (it) {
                is Failure -> {
                    viewModel.laggardStateFlow.emit(it.error.message)
                }

                is Success -> {
                    viewModel.laggardStateFlow.emit(null)
                    viewModel.backupStateFlow.emit(null)
                }
            }
        }
    }
}
