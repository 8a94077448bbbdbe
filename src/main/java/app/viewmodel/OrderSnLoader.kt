package app.viewmodel

import app.api.ApiHolder
import app.api.GetPaymentByIdContinuation
import app.util.apiFlow
import com.belvinex.shared.viewmodel.PayViewModel

class OrderSnLoader(
    private val viewModel: PayViewModel,
    private val orderSn: String,
) {
    @JvmName("invoke")
    suspend operator fun invoke() {
        val apiService = viewModel.adEventListener.apiHolder as ApiHolder
        val flow = apiFlow(GetPaymentByIdContinuation(apiService, orderSn, null))
        // Kind 3 falls to the order-query branch, which reports success or failure and clears
        // payResultEvent.
        flow.collect(PayResultCollector(viewModel, 3))
    }
}
