package app.viewmodel

import app.api.ApiHolder
import app.api.PayWithChannelContinuation
import app.util.apiFlow
import com.belvinex.shared.viewmodel.PayViewModel

class OrderByIdLoader(
    private val viewModel: PayViewModel,
    private val orderId: Int,
) {
    @JvmName("invoke")
    suspend operator fun invoke() {
        val apiService = viewModel.adEventListener.apiHolder as ApiHolder
        val flow = apiFlow(PayWithChannelContinuation(apiService, orderId, null))
        // Kind 1 stores the payment request result and always clears isPaying, on failure too.
        flow.collect(PayResultCollector(viewModel, 1))
    }
}
