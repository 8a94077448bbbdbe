package app.type;

/**
 * Marker of a type-variable collector in the type-system protocol.
 */
public interface Collector {
}
