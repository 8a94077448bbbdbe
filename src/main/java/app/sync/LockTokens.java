/*
 * Shared Symbol markers for lock state: no owner, and already locked by that owner.
 */
package app.sync;

import kotlinx.coroutines.internal.Symbol;

public abstract class LockTokens {

    public static final Symbol NO_OWNER = new Symbol("NO_OWNER");

    public static final Symbol ALREADY_LOCKED_BY_OWNER = new Symbol("ALREADY_LOCKED_BY_OWNER");
}
