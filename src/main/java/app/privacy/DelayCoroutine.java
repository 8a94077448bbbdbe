/*
 * Runs as a coroutine body that rethrows any failure carried by its resume value, sleeps zero
 * milliseconds on the calling thread and completes with Unit. invoke builds a fresh instance
 * through create and runs its body at once. Any throwable from the body is rethrown without being
 * wrapped or declared.
 */
package app.privacy;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

public final class DelayCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Ignores value; each created instance has arity 2 and is bound to the given completion.
        return new DelayCoroutine(2, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        DelayCoroutine coroutine = (DelayCoroutine) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        // The body's return value is discarded, so invoke always returns Unit.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            // Rethrows the exception if the resume value holds a failure, before any work is done.
            kotlin.ResultKt.throwOnFailure(result);
            Thread.sleep(0L);
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally; the throw only satisfies the compiler.
            throw sneakyThrow(thrown);
        }
    }

    public DelayCoroutine(int arity, Continuation completion) {
        super(arity, completion);
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates unchanged.
        throw (T) thrown;
    }
}
