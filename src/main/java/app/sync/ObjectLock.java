/*
 * Contract for an owner-keyed lock: query, try without waiting, suspending acquire through a
 * continuation, release, and a select clause.
 */
package app.sync;

import kotlinx.coroutines.selects.SelectClause2;

import kotlin.coroutines.Continuation;

public interface ObjectLock {

    public boolean isLocked();

    public boolean holdsLock(Object owner);

    public boolean tryLock(Object owner);

    public Object lock(Object owner, Continuation cont);

    public void unlock(Object owner);

    public SelectClause2 getOnLock();
}
