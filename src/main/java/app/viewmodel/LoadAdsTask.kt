package app.viewmodel

import com.belvinex.shared.viewmodel.AdViewModel
import kotlinx.coroutines.flow.collect
import app.model.TrackInfo

internal class LoadAdsTask(
    private val viewModel: AdViewModel,
    private val adId: String,
    private val adPlacement: String,
    private val adFormat: String,
    private val adSource: String,
    private val adTag: String,
    private val adScene: String
) {
    /**
     * Suspends until the request flow completes; emitted values are discarded, so only side
     * effects of the request matter.
     */
    suspend fun run() {
        viewModel.requestHandler.asFlow(
            TrackInfo(
                adId = adId,
                adPlacement = adPlacement,
                adFormat = adFormat,
                adSource = adSource,
                adTag = adTag,
                adScene = adScene
            )
        ).collect()
    }
}
