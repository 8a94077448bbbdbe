// Stand-in for the Baidu Mobads ad SDK, which no registry serves: only the members the app calls.
package com.baidu.mobads.sdk.api;

import android.content.Context;

/** load answers onAdLoaded (or onAdFailed); show runs onAdShow; after PLAY_MS (or close()) the reward is verified and it closes. */
public class RewardVideoAd {
    public static long PLAY_MS = 5000;
    private final String adId; private final RewardVideoAdListener listener;
    private boolean loaded, shown, closed;

    public interface RewardVideoAdListener {
        void onAdShow(); void onAdClick(); void onAdFailed(String reason); void onVideoDownloadSuccess();
        void onVideoDownloadFailed(); void playCompletion(); void onAdSkip(float playScale); void onAdClose(float playScale);
        void onAdLoaded(); void onRewardVerify(boolean verify);
    }

    public RewardVideoAd(Context context, String adId, RewardVideoAdListener listener) { this.adId = adId; this.listener = listener; }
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
        listener.onRewardVerify(true);
        listener.onAdClose(1f);
    }
}
