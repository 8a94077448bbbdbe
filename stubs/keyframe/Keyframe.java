// Stand-in for a class of the Pangle SDK's Lottie fork, which no registry serves: only the members the app uses.
package keyframe;

import android.graphics.PointF;
import com.bytedance.adsdk.lottie.o0OOO0o_2;

/** A point keyframe: start and end values over a frame span; a static value has no composition. */
public class Keyframe {
    public final o0OOO0o_2 composition;
    public PointF startValue;
    public PointF endValue;
    public float startFrame;
    public Float endFrame;
    public boolean hold;

    public Keyframe(PointF value) {
        this(null, value, value, Float.MIN_VALUE, Float.MAX_VALUE);
    }

    public Keyframe(o0OOO0o_2 composition, PointF startValue, PointF endValue, float startFrame, Float endFrame) {
        this.composition = composition; this.startValue = startValue; this.endValue = endValue;
        this.startFrame = startFrame; this.endFrame = endFrame;
    }
}
