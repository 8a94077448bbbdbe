/*
 * Mutable layout record for one node: size, mode, dirty flag, node id, context and two Request
 * references.
 */
package engine;

import app.ads.Request;

import android.content.Context;

public final class LayoutState {
    public boolean dirty;
    public float width;
    public float height;
    public int mode;
    public String nodeId;
    public Context context;
    public Request data;
    public Request source;

    public final void resetSize() {
        // Float.MIN_VALUE is the smallest positive float, so the reset size is tiny but not zero.
        width = Float.MIN_VALUE;
        height = Float.MIN_VALUE;
    }
}
