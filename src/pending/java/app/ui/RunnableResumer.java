package app.ui;

import o000oooo.o00O0000_2;
import o00O000.OooO00o_2;
import o00O000o.OooOOOO_2;
import o00O00oO.OooO0o_2;
import o00OoO0.o000000_2;
import o00oOoo.o0OO00OO;

import app.util.CoreUtils;

public final class RunnableResumer extends OooOOOO_2
        implements OooO0o_2 {
    public final java.lang.Runnable runnable;

    public RunnableResumer(java.lang.Runnable runnable, o0OO00OO completion) {
        super(2, completion);
        this.runnable = runnable;
    }

    @Override
    public final o0OO00OO create(Object value, o0OO00OO completion) {
        // Each call yields a fresh instance around the same runnable; value is ignored.
        return new RunnableResumer(this.runnable, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // Only the newly created instance runs, not this one.
        Object continuation = this.create((o000000_2) scope, (o0OO00OO) completion);
        ((app.ui.RunnableResumer) continuation).invokeSuspend(o00O0000_2.OooO00o);
        return o00O0000_2.OooO00o;
    }

    @Override
    public Object invokeSuspend(Object result) {
        OooO00o_2 coroutineSuspended = OooO00o_2.COROUTINE_SUSPENDED;
        // A failed result is rethrown, so the runnable is skipped.
        CoreUtils.throwIfFailure(result);

        this.runnable.run();
        return o00O0000_2.OooO00o;
    }
}
