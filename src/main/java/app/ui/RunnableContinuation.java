/*
 * Wraps a Runnable as a two-argument suspend lambda that runs it once and completes with Unit.
 * invoke builds a fresh instance through create and drives it directly; create ignores its first
 * argument and copies the runnable.
 */
package app.ui;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;

import app.util.CoreUtils;

public final class RunnableContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Runnable runnable;

    public RunnableContinuation(Runnable runnable, Continuation completion) {
        super(2, completion);
        this.runnable = runnable;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new app.ui.RunnableContinuation(this.runnable, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // A non-CoroutineScope first argument fails this cast with ClassCastException.
        Object continuation = create((CoroutineScope) scope, (Continuation) completion);
        ((app.ui.RunnableContinuation) continuation).invokeSuspend(Unit.INSTANCE);
        // The new instance's result is dropped and Unit is returned instead.
        return Unit.INSTANCE;
    }

    @Override
    public Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        CoreUtils.throwIfFailure(result);

        // Runs synchronously on the calling thread; any exception from run propagates out of
        // invokeSuspend and invoke.
        this.runnable.run();
        return Unit.INSTANCE;
    }
}
