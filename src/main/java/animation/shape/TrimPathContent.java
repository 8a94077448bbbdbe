package animation.shape;

import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.model.content.ShapeTrimPath;
import com.airbnb.lottie.model.layer.BaseLayer;

import java.util.ArrayList;
import java.util.List;

/**
 * A trim of the stroked paths: the served Lottie's trim (which makes and registers the start, end
 * and offset animations) with its type and listeners open to the stroke, which the served one keeps
 * package-private. Start and end are percents, the offset degrees.
 */
public class TrimPathContent extends com.airbnb.lottie.animation.content.TrimPathContent {
    private final ShapeTrimPath.Type type;
    private final List<BaseKeyframeAnimation.AnimationListener> listeners = new ArrayList<>();
    public final BaseKeyframeAnimation<?, Float> startAnimation;
    public final BaseKeyframeAnimation<?, Float> endAnimation;
    public final BaseKeyframeAnimation<?, Float> offsetAnimation;

    public TrimPathContent(BaseLayer layer, ShapeTrimPath trimPath) {
        super(layer, trimPath);
        type = trimPath.getType();
        // Read after super, so these fields hold the animations the parent made and registered.
        startAnimation = getStart();
        endAnimation = getEnd();
        offsetAnimation = getOffset();
    }

    public ShapeTrimPath.Type getType() {
        return type;
    }

    public void addListener(BaseKeyframeAnimation.AnimationListener listener) {
        listeners.add(listener);
    }

    /** A trim value changed: the strokes that listen redraw. */
    @Override
    public void onValueChanged() {
        // super runs first, so the parent's own listeners hear the change before these.
        super.onValueChanged();
        // The size is read on each pass, so a listener added during notification is also called.
        for (int i = 0; i < listeners.size(); i++) {
            listeners.get(i).onValueChanged();
        }
    }
}
