package model.nodes;

/**
 * Marker of a class type in the type-system protocol.
 */
public interface ClassType {
}
