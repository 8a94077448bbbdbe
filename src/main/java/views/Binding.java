package views;

/**
 * Marker of a captured type binding in the type-system protocol.
 */
public interface Binding {
}
