// Stand-in for a class of the Pangle SDK's Lottie fork, which no registry serves: only the members the app uses.
package scaleparse;

import common.ValueParsers;
import java.util.List;
import keyframe.ScalePair;

/** Reads a scale given in percent ([100, 100] is unscaled). */
public final class ScaleDefaults implements ValueParsers.ValueParser {
    public static final ScaleDefaults DEFAULT = new ScaleDefaults();

    @Override
    public Object parse(Object value, float scale) {
        List<?> list = value instanceof List ? (List<?>) value : java.util.Arrays.asList(value, value);
        float sx = ((Number) list.get(0)).floatValue(), sy = ((Number) list.get(list.size() > 1 ? 1 : 0)).floatValue();
        return new ScalePair(sx / 100f * scale, sy / 100f * scale);
    }
}
