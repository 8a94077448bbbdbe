package app.request;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation for executeSafely: stores the result and sets bit 31 of the label before resuming
public final class SuspendContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final RequestHandler owner;

    public SuspendContinuation(RequestHandler owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The OR with Integer.MIN_VALUE sets only the sign bit, so the low 31 bits of label keep
        // their value.
        this.label |= Integer.MIN_VALUE;

        return owner.executeSafely(null, this);
    }
}
