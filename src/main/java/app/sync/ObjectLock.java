package app.sync;

import app.async.LockClause;

import app.context.CoroutineContinuation;

/**
 * Every call names its owner object, so one lock can tell holders apart.
 */
public interface ObjectLock {

    public boolean isLocked();

    public boolean holdsLock(Object owner);

    public boolean tryLock(Object owner);

    public Object lock(Object owner, CoroutineContinuation cont);

    public void unlock(Object owner);

    public LockClause getOnLock();
}
