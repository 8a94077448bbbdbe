/*
 * Continuation that resumes AndroidUtils.repeatWithDelay with zero, 0L, null and itself, keeping
 * its fields between suspensions.
 */
package app.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ResultContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public long delay;
    public int index;
    public kotlin.jvm.functions.Function1 block;
    public int count;

    public ResultContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // The low bits survive: label 2 becomes 0x80000002.
        this.label |= Integer.MIN_VALUE;

        return AndroidUtils.repeatWithDelay(0, 0L, null,
                (ResultContinuation) this);
    }
}
