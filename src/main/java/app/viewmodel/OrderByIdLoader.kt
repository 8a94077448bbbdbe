/*
 * Requests payment for one order id through payWithChannel inside apiFlow and feeds each result to
 * PayResultCollector kind 1, which sets payResultEvent and clears isPaying.
 */
package app.viewmodel

import app.api.ApiHolder
import app.api.payWithChannel
import app.util.apiFlow
import com.belvinex.shared.viewmodel.PayViewModel

class OrderByIdLoader(
    private val viewModel: PayViewModel,
    private val orderId: Int,
) {
    @JvmName("invoke")
    suspend operator fun invoke() {
        val apiService = viewModel.billingClient.target as ApiHolder
        val flow = apiFlow { apiService.payWithChannel(orderId) }
        flow.collect(PayResultCollector(viewModel, 1))
    }
}
