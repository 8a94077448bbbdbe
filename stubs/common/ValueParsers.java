// Stand-in for a class of the Pangle SDK's Lottie fork, which no registry serves: only the members the app uses.
package common;

import android.graphics.PointF;
import android.util.JsonReader;
import com.airbnb.lottie.utils.Utils;
import com.bytedance.adsdk.lottie.o0OOO0o_2;
import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import keyframe.AnimKeyframe;
import transform.PropertyHolder;
import transform.ScaleData;

/** Keyframed values of a layer transform read from android.util.JsonReader. */
public final class ValueParsers {
    private ValueParsers() {}

    /** Turns one JSON value (Double, List or Map) into a keyframe value. */
    public interface ValueParser {
        Object parse(Object value, float scale);
    }

    private static float first(Object value) {
        return value instanceof List ? ((Number) ((List<?>) value).get(0)).floatValue() : ((Number) value).floatValue();
    }

    public static final ValueParser FLOAT = (value, scale) -> first(value) * scale;

    public static final ValueParser INTEGER = (value, scale) -> Math.round(first(value) * scale);

    public static final ValueParser POINT = (value, scale) -> {
        if (!(value instanceof List)) return new PointF(first(value) * scale, first(value) * scale);
        List<?> list = (List<?>) value;
        return new PointF(((Number) list.get(0)).floatValue() * scale, list.size() > 1 ? ((Number) list.get(1)).floatValue() * scale : 0f);
    };

    /** The next JSON value as Double, String, Boolean, null, List or Map. */
    public static Object readTree(JsonReader reader) throws IOException {
        switch (reader.peek()) {
            case BEGIN_ARRAY: {
                List<Object> list = new ArrayList<>();
                reader.beginArray();
                while (reader.hasNext()) list.add(readTree(reader));
                reader.endArray();
                return list;
            }
            case BEGIN_OBJECT: {
                Map<String, Object> map = new LinkedHashMap<>();
                reader.beginObject();
                while (reader.hasNext()) map.put(reader.nextName(), readTree(reader));
                reader.endObject();
                return map;
            }
            case STRING: return reader.nextString();
            case BOOLEAN: return reader.nextBoolean();
            case NULL: reader.nextNull(); return null;
            default: return reader.nextDouble();
        }
    }

    /**
     * A value object {"k": ...} or its bare "k" content: a number or number array is one static
     * keyframe, an array of objects ({"t","s","e","h"}) animated keyframes, each ending where the next starts.
     */
    public static List<Object> parseKeyframes(JsonReader reader, o0OOO0o_2 composition, float scale, ValueParser parser, boolean multiDimensional) throws IOException {
        // Unlike Lottie, multiDimensional is ignored and the value is always read into a whole
        // tree first.
        return keyframesOf(readTree(reader), composition, scale, parser);
    }

    private static List<Object> keyframesOf(Object tree, o0OOO0o_2 composition, float scale, ValueParser parser) {
        if (tree instanceof Map) return keyframesOf(((Map<?, ?>) tree).get("k"), composition, scale, parser);
        List<Object> keyframes = new ArrayList<>();
        if (tree instanceof List && !((List<?>) tree).isEmpty() && ((List<?>) tree).get(0) instanceof Map) {
            for (Object item : (List<?>) tree) {
                Map<?, ?> map = (Map<?, ?>) item;
                Object t = map.get("t"), s = map.get("s"), e = map.get("e");
                boolean hold = Double.valueOf(1).equals(map.get("h"));
                Object start = s == null ? null : parser.parse(s, scale);
                Object end = hold ? start : e == null ? null : parser.parse(e, scale);
                // Easing ("i" and "o") is not read, so every keyframe gets a null interpolator,
                // where Lottie builds one.
                keyframes.add(new AnimKeyframe(composition, start, end, null, t == null ? 0f : ((Number) t).floatValue(), null));
            }
            // Unlike Lottie, a missing end value is not taken from the next keyframe's start, and
            // a trailing keyframe without values is kept.
            for (int i = 0; i < keyframes.size() - 1; i++) {
                ((AnimKeyframe) keyframes.get(i)).endFrame = ((AnimKeyframe) keyframes.get(i + 1)).startFrame;
            }
            return keyframes;
        }
        if (tree != null) {
            Object value = parser.parse(tree, scale);
            keyframes.add(new AnimKeyframe(null, value, value, null, 0f, null));
        }
        return keyframes;
    }

    /** Opacity 0..100 as integer keyframes. */
    public static ScaleData parseOpacity(JsonReader reader, o0OOO0o_2 composition) throws IOException {
        return new ScaleData(parseKeyframes(reader, composition, 1f, INTEGER, false), 1);
    }

    public static PropertyHolder parseFloat(JsonReader reader, o0OOO0o_2 composition, boolean isDp) throws IOException {
        return new PropertyHolder(parseKeyframes(reader, composition, isDp ? Utils.dpScale() : 1f, FLOAT, false));
    }
}
