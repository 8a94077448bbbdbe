package engine;

/** Hears the visibility of an element's view change. */
public interface ViewAnimation {
    /**
     * Receives the new visibility as passed by the caller.
     */
    void onVisibilityChange(int visibility);
}
