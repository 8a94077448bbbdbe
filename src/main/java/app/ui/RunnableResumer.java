/*
 * Suspend lambda of two arguments that calls its Runnable once and yields Unit. Each invoke makes
 * a new instance through create, then calls invokeSuspend on it directly rather than on this
 * object; create discards its first argument and reuses the runnable.
 */
package app.ui;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;

import app.util.CoreUtils;

public final class RunnableResumer extends SuspendLambda
        implements Function2<Object, Object, Object> {
    public final java.lang.Runnable runnable;

    public RunnableResumer(java.lang.Runnable runnable, Continuation completion) {
        super(2, completion);
        this.runnable = runnable;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new RunnableResumer(this.runnable, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // The scope cast throws ClassCastException for any value that is not a CoroutineScope.
        Object continuation = this.create((CoroutineScope) scope, (Continuation) completion);
        ((app.ui.RunnableResumer) continuation).invokeSuspend(Unit.INSTANCE);
        // Whatever the new instance's invokeSuspend returns is discarded.
        return Unit.INSTANCE;
    }

    @Override
    public Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        CoreUtils.throwIfFailure(result);

        // run executes on the current thread, so its exceptions escape invokeSuspend.
        this.runnable.run();
        return Unit.INSTANCE;
    }
}
