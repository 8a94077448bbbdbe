/*
 * Packs the ad identifiers into a TrackInfo, sends it through the ad config repository, and
 * collects every result with the shared EcpmReportCollector instance. Any of the six values may be
 * null and is passed through as is.
 */
package app.viewmodel

import com.belvinex.shared.viewmodel.AdViewModel
import app.model.TrackInfo

internal class LoadAdsTask(
    private val viewModel: AdViewModel,
    private val adId: String?,
    private val adPlacement: String?,
    private val adFormat: String?,
    private val adSource: String?,
    private val adTag: String?,
    private val adScene: String?
) {
    /**
     * Suspends until the request flow completes; EcpmReportCollector logs each result.
     */
    suspend fun run() {
        // Arguments are positional, so their order must match TrackInfo's constructor.
        viewModel.adConfigRepository.executeFlow(
            TrackInfo(
                adId,
                adPlacement,
                adFormat,
                adSource,
                adTag,
                adScene
            )
        ).collect(EcpmReportCollector.INSTANCE)
    }
}
