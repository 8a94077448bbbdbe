package config;

/** Template expression settings; evaluation runs only while functionResolver is set. */
public final class ExpressionConfig {
    private static final ExpressionConfig INSTANCE = new ExpressionConfig();
    /**
     * Volatile so a resolver set on one thread is visible to readers on others.
     */
    public volatile Object functionResolver;

    public static ExpressionConfig getInstance() {
        return INSTANCE;
    }
}
