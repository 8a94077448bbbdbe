// Stand-in for a class of the Pangle SDK's Lottie fork, which no registry serves: only the members the app uses.
package helpers;

import android.util.JsonReader;
import android.util.JsonToken;
import com.airbnb.lottie.utils.Utils;
import com.bytedance.adsdk.lottie.o0OOO0o_2;
import common.ValueParsers;
import java.io.IOException;
import shape.ShapeData;
import transform.PositionData;
import transform.PropertyHolder;
import transform.SplitPositionData;

/** The anchor point and position readers of a layer transform. */
public final class HelperFunctions {
    private HelperFunctions() {}

    public static ShapeData parseAnchorPoint(JsonReader reader, o0OOO0o_2 composition) throws IOException {
        return new ShapeData(ValueParsers.parseKeyframes(reader, composition, Utils.dpScale(), ValueParsers.POINT, true));
    }

    /** "p": a point value, or {"s": true, "x": ..., "y": ...} for separate dimensions. */
    public static PositionData parseSplitPosition(JsonReader reader, o0OOO0o_2 composition) throws IOException {
        if (reader.peek() != JsonToken.BEGIN_OBJECT) return new PositionData(ValueParsers.parseKeyframes(reader, composition, Utils.dpScale(), ValueParsers.POINT, true));
        PositionData path = null;
        PropertyHolder x = null, y = null;
        boolean split = false;
        reader.beginObject();
        while (reader.hasNext()) {
            switch (reader.nextName()) {
                case "k": path = new PositionData(ValueParsers.parseKeyframes(reader, composition, Utils.dpScale(), ValueParsers.POINT, true)); break;
                case "x": x = ValueParsers.parseFloat(reader, composition, true); break;
                case "y": y = ValueParsers.parseFloat(reader, composition, true); break;
                case "s": split = reader.nextBoolean(); break;
                default: reader.skipValue();
            }
        }
        reader.endObject();
        if (split || (path == null && x != null && y != null)) return new SplitPositionData(x, y);
        return path;
    }
}
