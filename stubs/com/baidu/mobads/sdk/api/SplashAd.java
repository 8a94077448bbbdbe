// Stand-in for the Baidu Mobads ad SDK, which no registry serves: only the members the app calls.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

/** load answers onADLoaded (or onAdFailed); show(container) puts the ad in and presents it; it is dismissed after SHOW_MS (or close()). */
public class SplashAd {
    public static long SHOW_MS = 5000;
    private final Context context; private final String adId; private final SplashInteractionListener listener;
    private boolean loaded, shown, closed;

    public SplashAd(Context context, String adId, SplashInteractionListener listener) { this.context = context; this.adId = adId; this.listener = listener; }
    public void load() {
        BDAdConfig.post(() -> {
            if (BDAdConfig.noFill(adId)) { listener.onAdFailed("no ad fill"); return; }
            loaded = true;
            listener.onADLoaded();
            listener.onAdCacheSuccess();
        });
    }
    public void show(ViewGroup container) {
        if (!loaded || shown) return;
        shown = true;
        // A plain "AD" text view replaces the creative that the real SDK renders into the
        // container.
        TextView v = new TextView(context);
        v.setText("AD");
        v.setOnClickListener(x -> { if (!closed) listener.onAdClick(); });
        container.removeAllViews();
        container.addView(v);
        listener.onAdPresent();
        listener.onAdExposed();
        BDAdConfig.postDelayed(this::close, SHOW_MS);
    }
    public String getECPMLevel() { return loaded ? "100" : null; }
    public void close() {
        if (!shown || closed) return;
        closed = true;
        listener.onAdDismissed();
    }
    public void destroy() { closed = true; }
}
