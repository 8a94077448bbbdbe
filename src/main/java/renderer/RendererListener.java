package renderer;

import org.videolan.libvlc.RendererItem;

/** Told which renderer (cast target) the user picked in the renderers list. */
public interface RendererListener {
    /**
     * Receives the renderer item that the user tapped.
     */
    void onItemClick(RendererItem item);
}
