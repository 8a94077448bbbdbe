package sources;

/**
 * Marker of a stub type source in the type-system protocol.
 */
public interface SourceRef {
}
