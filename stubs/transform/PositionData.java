// Stand-in for a class of the Pangle SDK's Lottie fork, which no registry serves: only the members the app uses.
package transform;

import common.KeyframeList;
import java.util.List;

/** Keyframes of a position value. */
public class PositionData extends KeyframeList {
    public PositionData(List<Object> keyframes) { super(keyframes); }
}
