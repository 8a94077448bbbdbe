package cursors;

/**
 * Marker of a type parameter in the type-system protocol (TypeSystem).
 */
public interface ItemCursor {
}
