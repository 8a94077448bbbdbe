// Stand-in for a class of the Pangle SDK's Lottie fork, which no registry serves: only the members the app uses.
package keyframes;

import android.graphics.PointF;
import android.util.JsonReader;
import android.util.JsonToken;
import com.bytedance.adsdk.lottie.o0OOO0o_2;
import java.io.IOException;
import keyframe.Keyframe;

/** Reads one point keyframe ("t" start frame, "s"/"e" values, "h" hold) or, for a non-object, a static value. */
public final class KeyframeParser {
    private KeyframeParser() {}

    /**
     * Unlike Lottie, mode and multiDimensional are ignored and "i", "o", "to" and "ti" are
     * skipped, so no keyframe gets an interpolator.
     */
    public static Keyframe parse(JsonReader reader, o0OOO0o_2 composition, float scale, KeyframeMode mode,
                                 boolean isObject, boolean multiDimensional) throws IOException {
        if (!isObject) return new Keyframe(readPoint(reader, scale));
        float startFrame = 0f;
        PointF start = null, end = null;
        boolean hold = false;
        reader.beginObject();
        while (reader.hasNext()) {
            switch (reader.nextName()) {
                case "t": startFrame = (float) reader.nextDouble(); break;
                case "s": start = readPoint(reader, scale); break;
                case "e": end = readPoint(reader, scale); break;
                case "h": hold = reader.nextInt() == 1; break;
                default: reader.skipValue();
            }
        }
        reader.endObject();
        if (hold) end = start;
        Keyframe keyframe = new Keyframe(composition, start, end, startFrame, null);
        keyframe.hold = hold;
        return keyframe;
    }

    /** [x, y] (or an object with "x"/"y") times scale. */
    public static PointF readPoint(JsonReader reader, float scale) throws IOException {
        float x = 0f, y = 0f;
        if (reader.peek() == JsonToken.BEGIN_ARRAY) {
            reader.beginArray();
            if (reader.hasNext()) x = (float) reader.nextDouble();
            if (reader.hasNext()) y = (float) reader.nextDouble();
            while (reader.hasNext()) reader.skipValue();
            reader.endArray();
        } else if (reader.peek() == JsonToken.BEGIN_OBJECT) {
            reader.beginObject();
            while (reader.hasNext()) {
                String name = reader.nextName();
                if (name.equals("x")) x = (float) reader.nextDouble();
                else if (name.equals("y")) y = (float) reader.nextDouble();
                else reader.skipValue();
            }
            reader.endObject();
        } else {
            x = y = (float) reader.nextDouble();
        }
        return new PointF(x * scale, y * scale);
    }
}
