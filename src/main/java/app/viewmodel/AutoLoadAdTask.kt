/*
 * Requests the platform priority order for the ADM ad type, optionally after a delay, and forwards
 * each result to the view model's flows. Two view-model flags prevent overlap: autoWaiting makes a
 * second delayed run return while one is sleeping, and autoLoading makes the request return while
 * that flag is set.
 */
package app.viewmodel

import ad.AdNetType as AdType
import android.util.Log
import com.belvinex.shared.viewmodel.AdViewModel
import kotlinx.coroutines.delay
import app.model.AdPriorityRequestModel
import event.LoadMode as PlatformConfig
import app.result.Failure
import app.result.Success

internal class AutoLoadAdTask(
    private val delayMillis: Long,
    private val viewModel: AdViewModel,
    private val config: PlatformConfig,
) {
    suspend fun run() {
        // A delay of zero or less skips both the wait and the autoWaiting check.
        if (delayMillis > 0) {
            if (viewModel.autoWaiting) {
                Log.d("TAds", "auto ad waiting return")
                return
            } else {
                viewModel.autoWaiting = true
                delay(delayMillis)
                viewModel.autoWaiting = false
            }
        }

        if (viewModel.autoLoading) {
            Log.d("TAds", "auto ad loading return")
            return
        }

        viewModel.adSettingsRepository.executeFlow(
            AdPriorityRequestModel(
                adType = AdType.ADM.type,
                platforms = config.platforms,
                adDisplayScene = config.scene
            )
        ).collect {
            // Each emitted result clears autoLoading before it is handled.
            viewModel.autoLoading = false
            when (it) {
                is Failure -> {
                    Log.d("TAds", "auto ad failure")
                    // A failure sends its message to laggardStateFlow, while a success sends null
                    // there to clear it.
                    viewModel.laggardStateFlow.emit(it.error.message)
                }

                is Success -> {
                    Log.d("TAds", "auto ad success")
                    viewModel.laggardStateFlow.emit(null)
                    // The platform order goes to the priority events, as requestAdPriority's answer does.
                    AdEventCollector(viewModel, 0).emit(it)
                }
            }
        }
    }
}
