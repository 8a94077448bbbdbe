// Stand-in for a class of the Pangle SDK's Lottie fork, which no registry serves: only the members the app uses.
package pathkeyframes;

import com.bytedance.adsdk.lottie.o0OOO0o_2;
import keyframe.Keyframe;

/** A path keyframe: a copy of a point keyframe bound to its composition. */
public class KeyframeEntry extends Keyframe {
    public KeyframeEntry(o0OOO0o_2 composition, Keyframe keyframe) {
        super(composition, keyframe.startValue, keyframe.endValue, keyframe.startFrame, keyframe.endFrame);
        hold = keyframe.hold;
    }
}
