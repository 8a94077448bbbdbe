package app.viewmodel

import com.belvinex.shared.viewmodel.PayViewModel
import app.result.Failure
import app.result.Success

internal class LoadPayTask(private val viewModel: PayViewModel) {
    suspend fun run() {
        // Each payment status result maps to payStateFlow: the error message on failure, null on
        // success.
        viewModel.repository.api.getPaymentStatus().collect {
            when (it) {
                is Failure -> viewModel.payStateFlow.emit(it.error.message)
                is Success -> viewModel.payStateFlow.emit(null)
            }
        }
    }
}
