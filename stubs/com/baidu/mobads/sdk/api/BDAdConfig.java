// Stand-in for the Baidu Mobads ad SDK, which no registry serves: only the members the app calls.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/** init reports success on the main thread (failure when a test sets failInit). */
public final class BDAdConfig {
    /** Set only by tests: init fails, or every load fails. */
    public static volatile boolean failInit, failLoads;
    static volatile boolean ready;
    private final String appsid;
    private final BDAdInitListener listener;

    public interface BDAdInitListener { void success(); void fail(); }

    private BDAdConfig(String appsid, BDAdInitListener listener) { this.appsid = appsid; this.listener = listener; }

    public void init() {
        post(() -> {
            if (failInit || appsid == null || appsid.isEmpty()) { if (listener != null) listener.fail(); return; }
            ready = true;
            if (listener != null) listener.success();
        });
    }

    public static final class Builder {
        private String appsid; private BDAdInitListener listener;
        public Builder setAppsid(String id) { appsid = id; return this; }
        public Builder setBDAdInitListener(BDAdInitListener l) { listener = l; return this; }
        /**
         * This stub ignores the context, which the real SDK's builder takes for its
         * initialisation.
         */
        public BDAdConfig build(Context context) { return new BDAdConfig(appsid, listener); }
    }

    static boolean noFill(String adId) { return failLoads || !ready || adId == null || adId.isEmpty(); }
    static void post(Runnable r) { new Handler(Looper.getMainLooper()).post(r); }
    static void postDelayed(Runnable r, long ms) { new Handler(Looper.getMainLooper()).postDelayed(r, ms); }
}
