/*
 * Saves the resume state for PreferenceFlowEmitter.emit. When resumed it stores the incoming
 * result, flags the label and re-enters emit, passing null as the value and itself.
 */
package app.preferences;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowEmitContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final PreferenceFlowEmitter owner;

    public FlowEmitContinuation(PreferenceFlowEmitter preferenceFlowEmitter, Continuation coroutineContinuation) {
        super(coroutineContinuation);
        this.owner = preferenceFlowEmitter;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit changes, e.g. label 0 becomes 0x80000000.
        this.label |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
