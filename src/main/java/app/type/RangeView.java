package app.type;

/**
 * Marker of a dynamic (unbounded range) type in the type-system protocol.
 */
public interface RangeView {
}
