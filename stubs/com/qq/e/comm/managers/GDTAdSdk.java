// Stand-in for the Tencent GDT (Youlianghui) ad SDK, which no registry serves: only the members the app calls.
package com.qq.e.comm.managers;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/** start reports success on the main thread once initWithoutStart had an app id (failure when a test sets failInit). */
public final class GDTAdSdk {
    /** Set only by tests: start fails, or every load fails. */
    public static volatile boolean failInit, failLoads;
    private static volatile String appId;
    private static volatile boolean ready;

    public interface OnStartListener { void onStartSuccess(); void onStartFailed(Exception e); }

    public static void initWithoutStart(Context context, String id) { appId = id; }
    public static void start(OnStartListener l) {
        post(() -> {
            if (failInit || appId == null || appId.isEmpty()) { l.onStartFailed(new IllegalStateException("gdt sdk init failed")); return; }
            ready = true;
            l.onStartSuccess();
        });
    }
    /** For the stand-in's ads: whether a load for this position id gets no ad. */
    public static boolean noFill(String posId) { return failLoads || !ready || posId == null || posId.isEmpty(); }
    public static void post(Runnable r) { new Handler(Looper.getMainLooper()).post(r); }
    public static void postDelayed(Runnable r, long ms) { new Handler(Looper.getMainLooper()).postDelayed(r, ms); }
}
