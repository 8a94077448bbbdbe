/*
 * Holds the suspended state of PreferenceFlowEmitter.emit. On resume it records the result, flags
 * the label, then calls emit again with a null value and itself.
 */
package app.preferences;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final PreferenceFlowEmitter owner;

    public EmitContinuation(PreferenceFlowEmitter preferenceFlowEmitter, Continuation coroutineContinuation) {
        super(coroutineContinuation);
        this.owner = preferenceFlowEmitter;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit and keeps the lower bits, e.g. label 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
