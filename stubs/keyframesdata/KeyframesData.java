// Stand-in for a class of the Pangle SDK's Lottie fork, which no registry serves: only the members the app uses.
package keyframesdata;

import animatable.AnimatableValue;
import java.util.List;
import keyframe.Keyframe;

/** A point value given by keyframes. */
public class KeyframesData implements AnimatableValue {
    public final List<Keyframe> keyframes;

    public KeyframesData(List<Keyframe> keyframes) { this.keyframes = keyframes; }

    @Override
    public boolean isStatic() { return keyframes.size() == 1 && keyframes.get(0).composition == null; }
}
