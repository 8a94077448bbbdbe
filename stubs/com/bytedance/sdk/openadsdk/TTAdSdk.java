// Stand-in for the ByteDance CSJ (Pangle) ad SDK, which no registry serves: only the members the app calls.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.nio.file.Files;

import org.json.JSONObject;

/**
 * init records the config, start reports success (or failure when a test sets failInit). The ads show the template of
 * TEMPLATE rendered over its "data" by the app's template engine, as the SDK renders its template ads.
 */
public final class TTAdSdk {
    /** Set only by tests: start fails, or every load fails. */
    public static volatile boolean failInit, failLoads;
    static volatile boolean ready;
    static TTAdConfig config;

    public interface Callback { void success(); void fail(int code, String msg); }

    public static boolean isSdkReady() { return ready; }
    public static void init(Context context, TTAdConfig adConfig) { config = adConfig; }
    public static void start(Callback callback) {
        if (config == null || failInit) { callback.fail(4000, "sdk init failed"); return; }
        ready = true;
        callback.success();
    }
    public static TTAdManager getAdManager() { return new TTAdManager(); }

    static final File TEMPLATE = new File(System.getProperty("csj.template", "stubs/com/bytedance/sdk/openadsdk/template.json"));
    static View render(Context context) {
        try {
            JSONObject template = new JSONObject(new String(Files.readAllBytes(TEMPLATE.toPath()), "UTF-8"));
            return new app.ads.ChildRenderer(context).renderTemplate(template, template.getJSONObject("data"), null).r();
        } catch (Exception e) {
            throw new IllegalStateException("template " + TEMPLATE, e);
        }
    }

    static void post(Runnable r) { new Handler(Looper.getMainLooper()).post(r); }
    static void postDelayed(Runnable r, long ms) { new Handler(Looper.getMainLooper()).postDelayed(r, ms); }
}
