// Stand-in for a class of the Pangle SDK's Lottie fork, which no registry serves: only the members the app uses.
package transform;

import common.KeyframeList;
import java.util.List;

/** Keyframes of a float value (rotation, skew, opacity ends). */
public class PropertyHolder extends KeyframeList {
    public PropertyHolder(List<Object> keyframes) { super(keyframes); }
}
