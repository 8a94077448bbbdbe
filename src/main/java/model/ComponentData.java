package model;

/** The configuration data of a component (the info kind of BaseComponent). */
public final class ComponentData {
    /**
     * Public and mutable; null until something assigns it.
     */
    public org.json.JSONObject json;
}
