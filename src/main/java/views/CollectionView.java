package views;

/**
 * Marker of a type argument list view in the type-system protocol.
 */
public interface CollectionView {
}
