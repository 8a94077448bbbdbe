// Stand-in for a class of the Pangle SDK's Lottie fork, which no registry serves: only the members the app uses.
package transform;

import common.KeyframeList;
import java.util.List;

/** Keyframes of a scale (kind 3) or an opacity (kind 1). */
public class ScaleData extends KeyframeList {
    public final int kind;

    public ScaleData(List<Object> keyframes, int kind) { super(keyframes); this.kind = kind; }
}
