package app.sync;

import app.failure.FailureCause;

import app.segment.Segment;

import app.async.Continuation;

import app.context.CoroutineContext;

/**
 * Wraps a waiting continuation so the mutex records the owner when the lock is handed over.
 */
public final class LockContinuation implements Continuation {

    public final Mutex mutex;
    public final Continuation delegate;
    public final Object owner;

    public LockContinuation(Mutex mutex, Continuation delegate, Object owner) {
        this.mutex = mutex;
        this.delegate = delegate;
        this.owner = owner;
    }

    @Override
    public final void cleanup(Segment segment, int value) {
        delegate.cleanup(segment, value);
    }

    @Override
    public final boolean tryResume(Object value, Object onCancelationAction) {
        boolean result = delegate.tryResume(value, onCancelationAction);
        // Owner is set only if the delegate accepted the resume; on false it stays untouched.
        if (result) {
            // The lock is now held: record its owner
            Mutex.ownerUpdater.set(mutex, owner);
        }
        return result;
    }

    @Override
    public final void resumeWithException(FailureCause exception) {
        // Failure leaves the owner unchanged.
        delegate.resumeWithException(exception);
    }

    @Override
    public final void resume(Object value) {
        // Owner is recorded before resuming, so the resumed code already runs as holder.
        Mutex.ownerUpdater.set(mutex, owner);
        delegate.resume(value);
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }
}
