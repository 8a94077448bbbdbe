package app.type;

public final class Singletons {

    public static final Singletons instance = new Singletons();

    /**
     * Shared lock returned by LazyHolder.initInstance to every caller.
     */
    public static final DefaultObjectLock lockInstance = new DefaultObjectLock();
}
