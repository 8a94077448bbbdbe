/*
 * Builds AdReportParams from the ad type, the placement type, the page and the optional filter
 * values. It runs them through the view model's ad repository as a flow and collects that flow
 * with an AdRequestCollector bound to the same placement.
 */
package app.viewmodel

import app.ad.flow.AdRequestCollector
import app.ad.model.AdReportParams
import event.AdEvent as Placement
import ad.AdNetType as AdRequest
import com.belvinex.shared.viewmodel.AdViewModel

class AdRequestLoader(
    private val viewModel: AdViewModel,
    private val request: AdRequest,
    private val placement: Placement,
    private val page: Int?,
    private val keyword: String?,
    private val subjectId: String?,
    private val labelId: String?,
    private val listType: String,
) {
    @JvmName("invoke")
    suspend operator fun invoke() {
        val handler = viewModel.adRepository
        val adType = request.type
        val position = placement.type
        // A null page is sent as 0, so the parameters always carry a number in this slot.
        val orderType = page ?: 0
        val flow = handler.executeFlow(
            AdReportParams(adType, position, orderType, keyword, subjectId, labelId, listType)
        )
        flow.collect(AdRequestCollector(placement, 4))
    }
}
