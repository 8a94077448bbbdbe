package app.request;

import o00O000o.OooO0OO_2;

// Continuation for executeSafely: stores the result and sets bit 31 of the label before resuming
public final class SuspendContinuation extends OooO0OO_2 {
    public Object result;
    public int label;
    public final RequestHandler owner;

    public SuspendContinuation(RequestHandler owner, OooO0OO_2 continuation) {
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
