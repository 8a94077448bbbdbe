package payload;

/** The extra values kept beside a component's data (the info kind of BaseComponent). */
public final class ExtraData {
    /**
     * Public and mutable; it stays null until something assigns it.
     */
    public java.util.Map<String, Object> values;
}
