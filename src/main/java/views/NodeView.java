package views;

/**
 * Marker of a simple (rigid) type node in the type-system protocol.
 */
public interface NodeView {
}
