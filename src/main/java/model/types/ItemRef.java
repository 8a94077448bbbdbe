package model.types;

/**
 * Marker of a cursor over type items in the type-system protocol.
 */
public interface ItemRef {
}
