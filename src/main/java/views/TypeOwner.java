package views;

/**
 * Marker of a type owner (definitely-non-null or intersection view) in the type-system protocol.
 */
public interface TypeOwner {
}
