package views;

/**
 * Marker of a type constructor view in the type-system protocol.
 */
public interface TypeView {
}
