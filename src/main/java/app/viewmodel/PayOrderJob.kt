/*
 * Calls cancelPayment with the given text through the billing client's ApiHolder, wraps the call
 * in apiFlow, and collects each result with PayResultCollector in mode 2.
 */
package app.viewmodel

import app.api.ApiHolder
import app.api.cancelPayment
import com.belvinex.shared.viewmodel.PayViewModel
import app.util.apiFlow

internal class PayOrderJob(
    private val model: PayViewModel,
    private val text: String,
) {
    suspend fun execute() {
        val api = model.billingClient.target as ApiHolder
        val result = apiFlow { api.cancelPayment(text) }
        result.collect(PayResultCollector(model, 2))
    }
}
