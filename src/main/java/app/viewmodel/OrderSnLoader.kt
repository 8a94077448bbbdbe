/*
 * Looks up a payment by order serial through getPaymentById inside apiFlow; kind 3 routes each
 * result to PayResultCollector's last branch, which reports pay success or failure.
 */
package app.viewmodel

import app.api.ApiHolder
import app.api.getPaymentById
import app.util.apiFlow
import com.belvinex.shared.viewmodel.PayViewModel

class OrderSnLoader(
    private val viewModel: PayViewModel,
    private val orderSn: String,
) {
    @JvmName("invoke")
    suspend operator fun invoke() {
        val apiService = viewModel.billingClient.target as ApiHolder
        val flow = apiFlow { apiService.getPaymentById(orderSn) }
        flow.collect(PayResultCollector(viewModel, 3))
    }
}
