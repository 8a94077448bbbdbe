package app.bridge2;

/** The settings a BridgeConfig builds: on/off, index, name and values (never null). */
public final class BridgeSettings {
    public final boolean enabled;
    public final int index;
    public final String name;
    /**
     * Callers must pass a non-null set. The constructor stores it as given.
     */
    public final ValueSetImpl values;

    public BridgeSettings(boolean enabled, int index, String name, ValueSetImpl values) {
        this.enabled = enabled;
        this.index = index;
        this.name = name;
        this.values = values;
    }
}
