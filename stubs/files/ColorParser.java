// Stand-in for the ByteDance APM (npth) crash SDK, which no registry serves: only the members the app calls.
package files;

import android.content.Context;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStreamWriter;
import java.nio.charset.StandardCharsets;
import org.json.JSONObject;

/** The SDK's file helpers: the crash log root and writing a JSON report into it. */
public final class ColorParser {
    private ColorParser() {}

    public static File getCrashRootDir(Context context) {
        return new File(context.getFilesDir(), "npth");
    }

    /** Writes the report as dir/name and returns its path, or null when writing fails. */
    public static String writeJsonToFile(File dir, String name, JSONObject json) {
        if (!dir.exists() && !dir.mkdirs()) return null;
        File file = new File(dir, name);
        try (OutputStreamWriter writer = new OutputStreamWriter(new FileOutputStream(file), StandardCharsets.UTF_8)) {
            writer.write(json.toString());
            return file.getAbsolutePath();
        } catch (Exception e) {
            return null;
        }
    }
}
