package app.ui;

import o000oooo.o00O0000_2;
import o00O000.OooO00o_2;
import o00O000o.OooOOOO_2;
import o00O00oO.OooO0o_2;
import o00OoO0.o000000_2;
import o00oOoo.o0OO00OO;

import app.util.CoreUtils;

public final class RunnableContinuation extends OooOOOO_2 implements OooO0o_2 {
    public final Runnable runnable;

    public RunnableContinuation(Runnable runnable, o0OO00OO completion) {
        super(2, completion);
        this.runnable = runnable;
    }

    @Override
    public final o0OO00OO create(Object value, o0OO00OO completion) {
        // Builds a fresh instance sharing the runnable; value is ignored.
        return new app.ui.RunnableContinuation(this.runnable, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // The new instance is run, never this one.
        Object continuation = create((o000000_2) scope, (o0OO00OO) completion);
        ((app.ui.RunnableContinuation) continuation).invokeSuspend(o00O0000_2.OooO00o);
        return o00O0000_2.OooO00o;
    }

    @Override
    public Object invokeSuspend(Object result) {
        OooO00o_2 coroutineSuspended = OooO00o_2.COROUTINE_SUSPENDED;
        // A failed result is rethrown before the runnable runs.
        CoreUtils.throwIfFailure(result);

        this.runnable.run();
        return o00O0000_2.OooO00o;
    }
}
