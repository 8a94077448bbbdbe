/*
 * Pairs one trim path, or null for none, with the path contents it trims.
 */
package animation.shape;

import java.util.ArrayList;

public final class TrimPathGroup {
    public final TrimPathContent trimPath;
    public final ArrayList contents = new ArrayList();

    public TrimPathGroup(TrimPathContent trimPathContent) {
        this.trimPath = trimPathContent;
    }
}
