package model.types;

/**
 * Marker of an iteration over a type sequence in the type-system protocol.
 */
public interface ImageWidget {
}
