/*
 * Mutable holder for bridge settings; createDefault yields a disabled config with index -1 and no
 * name or values, and build substitutes a fresh empty value set when values is null.
 */
package app.bridge2;

public final class BridgeConfig {
    public boolean enabled;
    public int index;
    public String name;
    public ValueSetImpl values;

    public static final BridgeConfig createDefault() {
        BridgeConfig config = new BridgeConfig();
        config.enabled = false;
        config.index = -1;
        config.name = null;
        config.values = null;
        return config;
    }

    public final BridgeSettings build() {
        ValueSetImpl v = this.values;
        return new BridgeSettings(this.enabled, this.index, this.name, v != null ? v : ValueSetBuilder.create().build());
    }
}
