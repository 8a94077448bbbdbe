/*
 * Wraps a mutex waiter's continuation so that handing the lock to the waiter also records that
 * waiter's owner object in the mutex's owner field. Every call goes to the delegate
 * CancellableContinuationImpl. Only resume and the two tryResume overloads also write the owner,
 * using a field updater fetched once in the static initializer. Exception and cancellation paths
 * leave the owner unchanged.
 */
package app.sync;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Waiter;
import kotlinx.coroutines.internal.Segment;
import kotlinx.coroutines.sync.MutexImpl;

public final class LockContinuation implements CancellableContinuation<Unit>, Waiter {

    /** The mutex's owner field updater (kotlinx keeps it private; its synthetic accessor hands it out). */
    @SuppressWarnings("unchecked")
    private static final AtomicReferenceFieldUpdater<MutexImpl, Object> OWNER;

    static {
        try {
            // Fetched once when the class initializes. A reflective failure becomes
            // ExceptionInInitializerError, so the class cannot be used at all instead of failing
            // later on a null updater.
            OWNER = (AtomicReferenceFieldUpdater<MutexImpl, Object>) MutexImpl.class.getMethod("access$getOwner$volatile$FU").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /**
     * The mutex whose owner field is written when this waiter is resumed.
     */
    public final MutexImpl mutex;
    /**
     * The real continuation; its tokens and state answers are returned unchanged.
     */
    public final CancellableContinuationImpl<Unit> delegate;
    /**
     * Stored into the mutex's owner field as given, even if null.
     */
    public final Object owner;

    public LockContinuation(MutexImpl mutex, CancellableContinuationImpl<Unit> delegate, Object owner) {
        this.mutex = mutex;
        this.delegate = delegate;
        this.owner = owner;
    }

    @Override
    public final void invokeOnCancellation(Segment<?> segment, int index) {
        delegate.invokeOnCancellation(segment, index);
    }

    @Override
    public final Object tryResume(Unit value, Object onCancelationAction) {
        Object result = delegate.tryResume(value, onCancelationAction);
        // Owner is set only if the delegate accepted the resume; on null it stays untouched.
        if (result != null) {
            // The lock is now held: record its owner
            OWNER.set(mutex, owner);
        }
        return result;
    }

    @Override
    public final void resumeWith(Object result) {
        delegate.resumeWith(result);
    }

    @Override
    public final void resume(Unit value, Function1<? super Throwable, Unit> onCancellation) {
        // The owner is written before the delegate resumes, so the resumed coroutine already finds
        // the mutex attributed to it. There is no token check here, so the write happens whatever
        // state the delegate is in.
        OWNER.set(mutex, owner);
        delegate.resume(value, onCancellation);
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override public boolean isActive() { return delegate.isActive(); }
    @Override public boolean isCompleted() { return delegate.isCompleted(); }
    @Override public boolean isCancelled() { return delegate.isCancelled(); }
    /**
     * Same rule as the two-argument tryResume: the owner is written only when the delegate returns
     * a non-null token.
     */
    @Override public Object tryResume(Unit value, Object idempotent, Function1<? super Throwable, Unit> onCancellation) { Object result = delegate.tryResume(value, idempotent, onCancellation); if (result != null) OWNER.set(mutex, owner); return result; }
    @Override public Object tryResumeWithException(Throwable exception) { return delegate.tryResumeWithException(exception); }
    /**
     * Receives the token a tryResume call returned; the owner was already written at that point.
     */
    @Override public void completeResume(Object token) { delegate.completeResume(token); }
    @Override public void initCancellability() { delegate.initCancellability(); }
    @Override public boolean cancel(Throwable cause) { return delegate.cancel(cause); }
    @Override public void invokeOnCancellation(Function1<? super Throwable, Unit> handler) { delegate.invokeOnCancellation(handler); }
    @Override public void resumeUndispatched(CoroutineDispatcher dispatcher, Unit value) { delegate.resumeUndispatched(dispatcher, value); }
    @Override public void resumeUndispatchedWithException(CoroutineDispatcher dispatcher, Throwable exception) { delegate.resumeUndispatchedWithException(dispatcher, exception); }
}
