// Stand-in for a class of the Pangle SDK's Lottie fork, which no registry serves: only the members the app uses.
package keyframe;

import com.bytedance.adsdk.lottie.o0OOO0o_2;

/** A keyframe of any value type: start/end values, interpolator and frame span. */
public class AnimKeyframe {
    public final o0OOO0o_2 composition;
    public Object startValue;
    public Object endValue;
    public final Object interpolator;
    public final float startFrame;
    public Float endFrame;

    public AnimKeyframe(o0OOO0o_2 composition, Object startValue, Object endValue, Object interpolator, float startFrame, Float endFrame) {
        this.composition = composition; this.startValue = startValue; this.endValue = endValue;
        this.interpolator = interpolator; this.startFrame = startFrame; this.endFrame = endFrame;
    }
}
