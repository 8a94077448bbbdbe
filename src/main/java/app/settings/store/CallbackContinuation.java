package app.settings.store;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation for setFlag: stores the result and sets bit 31 of the label before resuming
public final class CallbackContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PreferenceToggle owner;

    public CallbackContinuation(PreferenceToggle owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The OR with Integer.MIN_VALUE sets only the sign bit, so the low 31 bits of label keep
        // their value.
        this.label |= Integer.MIN_VALUE;

        return owner.setFlag(false, this);
    }
}
