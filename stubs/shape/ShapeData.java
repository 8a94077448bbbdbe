// Stand-in for a class of the Pangle SDK's Lottie fork, which no registry serves: only the members the app uses.
package shape;

import common.KeyframeList;
import java.util.List;

/** Keyframes of the anchor point's path value. */
public class ShapeData extends KeyframeList {
    public ShapeData(List<Object> keyframes) { super(keyframes); }
}
