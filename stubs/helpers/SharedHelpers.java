// Stand-in for a class of the Pangle SDK's Lottie fork, which no registry serves: only the members the app uses.
package helpers;

import android.util.JsonReader;
import com.bytedance.adsdk.lottie.o0OOO0o_2;
import common.ValueParsers;
import java.io.IOException;
import java.util.List;

public final class SharedHelpers {
    private SharedHelpers() {}

    public static List<Object> parseKeyframes(JsonReader reader, o0OOO0o_2 composition, float scale, ValueParsers.ValueParser parser, boolean multiDimensional) throws IOException {
        return ValueParsers.parseKeyframes(reader, composition, scale, parser, multiDimensional);
    }
}
