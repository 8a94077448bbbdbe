/*
 * Turns each Result2 emitted by a payment flow into PayViewModel state, with the branch fixed by
 * the kind given at construction. Success values set live fields such as payResult, payResultEvent
 * or payCompleted, and in the restore and order-query branches also refresh PayRecordStore with
 * the response's memberInfo. Failure values only show their error message, and only when a message
 * is present.
 */
package app.viewmodel

import app.model.OrderQueryModel
import app.result.Failure
import app.result.Result2
import membership.MemberCache as PayRecordStore
import app.util.data
import app.util.error
import app.util.isSuccess
import com.obsalix.rsplay.R
import com.belvinex.shared.viewmodel.PayViewModel
import kotlinx.coroutines.flow.FlowCollector

// kind: 0 = pay result, 1 = payment request, 2 = restore, otherwise = order query
class PayResultCollector(
    private val viewModel: PayViewModel,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Any value that is not a Result2 throws ClassCastException here, so callers must emit
        // only Result2.
        value as Result2<*>
        when (kind) {
            0 -> {
                if (value.isSuccess) {
                    viewModel.payResult.value = value.data
                } else if (value is Failure) {
                    value.error?.message?.let { viewModel.showMessage(it) }
                }
            }
            1 -> {
                if (value.isSuccess) {
                    viewModel.payResultEvent.value = value.data
                    viewModel.isPaying = false
                } else if (value is Failure) {
                    // isPaying is cleared on both outcomes so the paying flag does not stay set
                    // after a response.
                    viewModel.isPaying = false
                    value.error?.message?.let { viewModel.showMessage(it) }
                }
            }
            2 -> {
                if (value.isSuccess) {
                    viewModel.showMessage(viewModel.context.getString(R.string.belvinex_restore_success))
                    PayRecordStore.update((value.data as OrderQueryModel?)?.memberInfo)
                    // Restore outcome is signalled as RecoveryResult(true) on success and
                    // RecoveryResult(false) on failure.
                    viewModel.restoreEvent.value = RecoveryResult(true)
                } else if (value is Failure) {
                    viewModel.restoreEvent.value = RecoveryResult(false)
                    value.error?.message?.let { viewModel.showMessage(it) }
                }
            }
            else -> {
                if (value.isSuccess) {
                    viewModel.showMessage(
                        if ((value.data as OrderQueryModel?)?.isPaySuccess == true) {
                            viewModel.context.getString(R.string.belvinex_pay_success)
                        } else {
                            viewModel.context.getString(R.string.belvinex_pay_failure)
                        }
                    )
                    PayRecordStore.update((value.data as OrderQueryModel?)?.memberInfo)
                    viewModel.payCompleted.value = value.data
                    viewModel.payResultEvent.value = null
                } else if (value is Failure) {
                    value.error?.message?.let { viewModel.showMessage(it) }
                }
            }
        }
    }
}
