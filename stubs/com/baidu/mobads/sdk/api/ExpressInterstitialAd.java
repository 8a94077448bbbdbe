// Stand-in for the Baidu Mobads ad SDK, which no registry serves: only the members the app calls.
package com.baidu.mobads.sdk.api;

import android.content.Context;

/** load answers onADLoaded (or onNoAd); show() exposes it; it closes after SplashAd.SHOW_MS (or close()); click() stands for a tap. */
public class ExpressInterstitialAd {
    private final String adId;
    private ExpressInterstitialListener listener;
    private boolean loaded, shown, closed;

    public ExpressInterstitialAd(Context context, String adId) { this.adId = adId; }
    public void setLoadListener(ExpressInterstitialListener listener) { this.listener = listener; }
    public void load() {
        BDAdConfig.post(() -> {
            if (BDAdConfig.noFill(adId)) { listener.onNoAd(404, "no ad fill"); return; }
            loaded = true;
            listener.onADLoaded();
        });
    }
    public void show() {
        if (!loaded || shown) return;
        shown = true;
        listener.onADExposed();
        BDAdConfig.postDelayed(this::close, SplashAd.SHOW_MS);
    }
    /**
     * Always "100" once loaded in this stub, while the real SDK's level comes with the ad it
     * served.
     */
    public String getECPMLevel() { return loaded ? "100" : null; }
    public void click() { if (shown && !closed) listener.onAdClick(); }
    public void close() { if (shown && !closed) { closed = true; listener.onAdClose(); } }
    public void destroy() { closed = true; }
}
