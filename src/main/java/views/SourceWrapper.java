package views;

/**
 * Marker of a flexible type (lower and upper bound) in the type-system protocol.
 */
public interface SourceWrapper {
}
