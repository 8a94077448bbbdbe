/*
 * Implements one FlowCollector whose behaviour is picked by kind. Mode 0 routes app config results
 * to signature verification or a dialog. Mode 1 forwards values downstream and records any thrown
 * error. Modes 2 and 3 stop the flow at the first value that matches a predicate, and any other
 * kind pairs each value with a running index. The constructor arguments first and second are cast
 * differently in each mode, so a caller must pass the types that mode expects. The suppression
 * lets the file use the coroutines library's internal AbortFlowException.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.viewmodel

import app.model.PlaybackSettings
import app.result.Failure
import app.result.Result2
import app.result.Success
import com.bradelin.player.gui.MainActivity
import com.belvinex.shared.viewmodel.AppVerifierViewModel
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException

/**
 * Flow collector shared by several view models; [kind] selects how each emitted value is handled.
 */
internal class ViewModelCollector(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val result = value as Result2<PlaybackSettings>
                val model = first as AppVerifierViewModel
                val activity = second as MainActivity
                // A success with enabled settings verifies the signature, and a success with
                // disabled settings shows the dialog with those settings. A success with null data
                // does nothing, and a Failure also verifies the signature.
                if (result.isSuccess) {
                    val data = result.getOrNull()
                    if (data != null && data.enabled) {
                        AppVerifierViewModel.verifySignature(model, activity)
                    } else {
                        val data = result.getOrNull()
                        if (data != null) {
                            AppVerifierViewModel.showVerifyDialog(activity, data)
                        }
                    }
                } else if (result is Failure) {
                    AppVerifierViewModel.verifySignature(model, activity)
                } else if (result is Success && result.data == null) {
                    AppVerifierViewModel.verifySignature(model, activity)
                }
            }
            1 -> {
                try {
                    (first as FlowCollector<Any?>).emit(value)
                } catch (e: Throwable) {
                    // Remember the failure before passing it on
                    (second as Ref.ObjectRef<Any?>).element = e
                    throw e
                }
            }
            2 -> {
                val predicate = first as suspend (Any?) -> Boolean
                if (predicate.invoke(value)) {
                    (second as Ref.ObjectRef<Any?>).element = value
                    // Passing this collector as the owner lets the collecting code recognise its
                    // own abort, while the matched value stays in the ref.
                    throw AbortFlowException(this)
                }
            }
            3 -> {
                val predicate = first as suspend (Any?) -> Boolean
                if (predicate.invoke(value)) {
                    (second as Ref.ObjectRef<Any?>).element = value
                    throw AbortFlowException(this)
                }
            }
            else -> {
                val ref = second as Ref.IntRef
                val index = ref.element
                ref.element = index + 1
                // The index wraps on overflow. After Int.MAX_VALUE is emitted the counter becomes
                // Int.MIN_VALUE, so the next value throws instead of getting a negative index.
                if (index < 0) {
                    throw ArithmeticException("Index overflow has happened")
                }
                (first as FlowCollector<Any?>).emit(IndexedValue(index, value))
            }
        }
    }

    /**
     * Observes a flow and stops collection when a value matches the given predicate,
     * keeping that value in [ref].
     */
    constructor(predicate: suspend (Any?) -> Boolean, ref: Ref.ObjectRef<Any?>) : this(3, predicate, ref)
}
