package pool;

/** Per-thread StringBuilder; the caller resets its length after use. */
public final class StringBuilderPool {
    private final ThreadLocal<StringBuilder> local;

    public StringBuilderPool(int capacity) {
        // Each thread lazily gets its own builder, starting at the given capacity.
        local = ThreadLocal.withInitial(() -> new StringBuilder(capacity));
    }

    public StringBuilder get() {
        // Returns the same builder on every call from one thread. Do not hand it to another
        // thread.
        return local.get();
    }
}
