package keyframeparse;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.parser.moshi.JsonReader;
import com.airbnb.lottie.value.Keyframe;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;

/**
 * Lottie's keyframe list parser (com.airbnb.lottie.parser.KeyframesParser, package-private in the library,
 * as is ValueParser, the type of its value parser: FloatParser.INSTANCE, PointFParser.INSTANCE...).
 */
public final class PathBuilder {
    /**
     * Looked up once and then cached. Concurrent first calls may each do the lookup, and they get
     * the same result.
     */
    private static Method parse;

    private PathBuilder() {}

    @SuppressWarnings("unchecked")
    public static <T> List<Keyframe<T>> parse(JsonReader reader, LottieComposition composition, float scale,
                                             Object valueParser, boolean multiDimensional) throws IOException {
        try {
            if (parse == null) {
                Method method = Class.forName("com.airbnb.lottie.parser.KeyframesParser").getDeclaredMethod("parse",
                        JsonReader.class, LottieComposition.class, float.class,
                        Class.forName("com.airbnb.lottie.parser.ValueParser"), boolean.class);
                // Needed because the method cannot be reached from outside its package.
                method.setAccessible(true);
                parse = method;
            }
            return (List<Keyframe<T>>) parse.invoke(null, reader, composition, scale, valueParser, multiDimensional);
        } catch (InvocationTargetException e) {
            // An IOException from the parser is rethrown as it is, so callers see parse errors as
            // declared. Any other cause is wrapped.
            if (e.getCause() instanceof IOException) throw (IOException) e.getCause();
            throw new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            // A missing class or method surfaces as an unchecked IllegalStateException.
            throw new IllegalStateException(e);
        }
    }
}
