/*
 * Keeps the resume state of PreferenceFlowEmitter.emit. Resuming stores the result, marks the
 * label and calls emit once more with a null value and this continuation.
 */
package app.preferences;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PreferenceEmitContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final PreferenceFlowEmitter owner;

    public PreferenceEmitContinuation(PreferenceFlowEmitter preferenceFlowEmitter, Continuation coroutineContinuation) {
        super(coroutineContinuation);
        this.owner = preferenceFlowEmitter;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit and keeps the rest, e.g. label 3 becomes 0x80000003.
        this.label |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
