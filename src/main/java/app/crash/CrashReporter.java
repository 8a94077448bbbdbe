/*
 * Sends crash reports as JSON. One lazily created reporter holds the application context. Each
 * report is saved to a file under the crash log directory and then posted. The file is deleted
 * only when the post returns code zero, so a report whose upload fails stays on disk.
 */
package app.crash;

import android.content.Context;
import android.text.TextUtils;

import java.io.File;

import files.ColorParser;

import net.AdEventListener;

import runtime.AppRuntime;

import org.json.JSONObject;

public final class CrashReporter {

    public static volatile CrashReporter instance;
    public volatile Context context;

    public static CrashReporter getInstance() {
        // Created on the first call with the runtime's context; later calls return the stored
        // object.
        if (instance == null) {
            Context appContext = AppRuntime.context;
            CrashReporter reporter = new CrashReporter();
            reporter.context = appContext;
            instance = reporter;
        }
        return instance;
    }

    /**
     * Saves the report to the crash log directory, uploads it directly and
     * removes the saved copy once the upload succeeded.
     */
    public final void reportCrash(JSONObject jSONObject) {
        // Null or empty objects are ignored, so no file or request is made.
        if (jSONObject != null && jSONObject.length() > 0) {
            // Any throwable inside is caught and dropped, so a failed save or upload never reaches
            // the caller.
            try {
                AppRuntime.settings.refresh();
                Context appContext = context;
                String path = ColorParser.writeJsonToFile(new File(ColorParser.getCrashRootDir(appContext), "CrashLogJava"),
                        "anr_" + String.valueOf(System.nanoTime()) + ".npth", jSONObject);
                // This field is added after saving, so the copy on disk lacks it.
                jSONObject.put("upload_scene", "direct");
                if (AdEventListener.postJson("https://apmplus.volces.com/apm/collect/crash", jSONObject.toString(), true).code == 0
                        && !TextUtils.isEmpty(path)) {
                    File file = new File(path);
                    if (file.exists()) {
                        file.delete();
                    }
                }
            } catch (Throwable e) {
            }
        }
    }
}
