package app.viewmodel

import com.belvinex.shared.viewmodel.PayViewModel
import app.api.ApiHolder
import app.api.getPaymentStatus
import app.util.apiFlow

internal class LoadPayTask(private val viewModel: PayViewModel) {
    suspend fun run() {
        // The product result goes to payResult (PayResultCollector kind 0); a failure shows its message.
        val api = viewModel.billingClient.target as ApiHolder
        apiFlow { api.getPaymentStatus() }.collect(PayResultCollector(viewModel, 0))
    }
}
