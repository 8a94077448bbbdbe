// Stand-in for a class of the Pangle SDK's Lottie fork, which no registry serves: only the members the app uses.
package common;

import java.util.List;
import keyframe.AnimKeyframe;

/** An animatable value: its keyframes; static when a single keyframe holds it. */
public class KeyframeList {
    public final List<Object> keyframes;

    public KeyframeList(List<Object> keyframes) { this.keyframes = keyframes; }

    public List<Object> getKeyframes() { return keyframes; }

    public boolean isStatic() {
        return keyframes.isEmpty() || (keyframes.size() == 1 && ((AnimKeyframe) keyframes.get(0)).endFrame == null);
    }
}
