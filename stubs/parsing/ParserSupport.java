// Stand-in for a class of the Pangle SDK's Lottie fork, which no registry serves: only the members the app uses.
package parsing;

import android.util.JsonReader;
import android.util.JsonToken;
import com.bytedance.adsdk.lottie.o0OOO0o_2;
import java.io.IOException;
import lottielayer.Layer;
import shapes.ContentModel;

/** Reads a layer object and a shape object of a composition; keys it does not keep are skipped. */
public final class ParserSupport {
    private ParserSupport() {}

    public static Layer parseLayer(JsonReader reader, o0OOO0o_2 composition) throws IOException {
        Layer layer = new Layer();
        reader.beginObject();
        while (reader.hasNext()) {
            switch (reader.nextName()) {
                case "ind": layer.layerId = reader.nextLong(); break;
                case "ty": layer.layerType = reader.nextInt(); break;
                case "parent": layer.parentId = reader.nextLong(); break;
                case "nm": layer.name = reader.nextString(); break;
                case "refId": layer.refId = reader.nextString(); break;
                default: reader.skipValue();
            }
        }
        reader.endObject();
        return layer;
    }

    /** Returns null for a shape without a type. */
    public static Object parseContent(JsonReader reader, o0OOO0o_2 composition) throws IOException {
        ContentModel model = new ContentModel();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("ty") && reader.peek() == JsonToken.STRING) model.type = reader.nextString();
            else if (name.equals("nm") && reader.peek() == JsonToken.STRING) model.name = reader.nextString();
            else if (name.equals("hd") && reader.peek() == JsonToken.BOOLEAN) model.hidden = reader.nextBoolean();
            else reader.skipValue();
        }
        reader.endObject();
        return model.type == null ? null : model;
    }
}
