// Stand-in for the ByteDance APM (npth) crash SDK, which no registry serves: only the members the app calls.
package common;

import android.content.Context;
import files.ColorParser;
import java.io.File;
import java.io.FileWriter;

/** Keeps a line per crash (type, thread, time) in the crash root's "crash_records" file. */
public final class FileUtils {
    public static void recordCrash(Context context, String type, String threadName) {
        File dir = ColorParser.getCrashRootDir(context);
        if (!dir.exists() && !dir.mkdirs()) return;
        try (FileWriter writer = new FileWriter(new File(dir, "crash_records"), true)) {
            writer.write(type + " " + threadName + " " + System.currentTimeMillis() + "\n");
        } catch (Exception ignored) {
        }
    }
}
