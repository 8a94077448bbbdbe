package app.sync;

import kotlinx.coroutines.internal.Symbol;

/** Cells per semaphore segment, and the mark a cancelled waiter's cell gets. */
public final class SemaphoreConfig {
    private SemaphoreConfig() {}

    public static final int SEGMENT_SIZE = 16;

    /**
     * Compared by identity; a new Symbol with the same name is a different mark.
     */
    public static final Symbol CANCELLED = new Symbol("CANCELLED");
}
