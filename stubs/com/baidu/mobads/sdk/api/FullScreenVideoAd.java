// Stand-in for the Baidu Mobads ad SDK, which no registry serves: only the members the app calls.
package com.baidu.mobads.sdk.api;

import android.content.Context;

/** load answers onAdLoaded (or onAdFailed); show runs onAdShow and the video closes after PLAY_MS (or close()). */
public class FullScreenVideoAd {
    public static long PLAY_MS = 5000;
    private final String adId; private final FullScreenVideoAdListener listener;
    private boolean loaded, shown, closed;

    public interface FullScreenVideoAdListener {
        void onAdShow(); void onAdClick(); void onAdFailed(String reason); void onVideoDownloadSuccess();
        void onVideoDownloadFailed(); void playCompletion(); void onAdSkip(float playScale); void onAdClose(float playScale);
        void onAdLoaded();
    }

    public FullScreenVideoAd(Context context, String adId, FullScreenVideoAdListener listener) { this.adId = adId; this.listener = listener; }
    public void load() {
        BDAdConfig.post(() -> {
            if (BDAdConfig.noFill(adId)) { listener.onAdFailed("no ad fill"); return; }
            loaded = true;
            listener.onAdLoaded();
            listener.onVideoDownloadSuccess();
        });
    }
    public void show() {
        if (!loaded || shown) return;
        shown = true;
        listener.onAdShow();
        BDAdConfig.postDelayed(this::close, PLAY_MS);
    }
    public String getECPMLevel() { return loaded ? "100" : null; }
    public void click() { if (shown && !closed) listener.onAdClick(); }
    public void close() {
        if (!shown || closed) return;
        closed = true;
        listener.playCompletion();
        listener.onAdClose(1f);
    }
}
