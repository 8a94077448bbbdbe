package app.util3;

import android.graphics.PointF;
import android.util.JsonReader;
import java.io.IOException;
import java.util.List;
import keyframe.Keyframe;
import keyframes.KeyframeParser;

/** Helpers of MiscUtils.parseKeyframes. */
public final class KeyframeUtils {
    private KeyframeUtils() {}

    /** Each keyframe ends where the next starts; a last keyframe without a start value is dropped. */
    public static void validate(List<? extends Keyframe> keyframes) {
        int size = keyframes.size();
        for (int i = 0; i < size - 1; i++) {
            Keyframe keyframe = keyframes.get(i), next = keyframes.get(i + 1);
            keyframe.endFrame = next.startFrame;
            if (keyframe.endValue == null && next.startValue != null) keyframe.endValue = next.startValue;
        }
        if (size > 1 && keyframes.get(size - 1).startValue == null) keyframes.remove(size - 1);
    }

    public static PointF parseValue(JsonReader reader, float scale) throws IOException {
        return KeyframeParser.readPoint(reader, scale);
    }
}
