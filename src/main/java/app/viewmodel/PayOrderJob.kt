package app.viewmodel

import app.api.ApiHolder
import app.api.CancelPaymentContinuation
import com.belvinex.shared.viewmodel.PayViewModel
import kotlinx.coroutines.flow.flow

internal class PayOrderJob(
    private val model: PayViewModel,
    private val text: String,
) {
    suspend fun execute() {
        val bridge = model.bridge
        val api = bridge.apiHolder as ApiHolder
        // The flow is cold, so the cancel call runs only once collect starts below.
        val result = flow(CancelPaymentContinuation(api, text, null))
        // Kind 2 selects how the payment result is handled in the model.
        result.collect(PayResultCollector(model, 2))
    }
}
