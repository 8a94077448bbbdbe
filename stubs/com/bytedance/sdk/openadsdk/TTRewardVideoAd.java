// Stand-in for the ByteDance CSJ (Pangle) ad SDK, which no registry serves: only the members the app calls.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.os.Bundle;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

import java.util.UUID;

/** Showing runs onAdShow; after PLAY_MS (or close()) the reward is granted and the ad closes; click() is the user's tap. */
public class TTRewardVideoAd {
    public static long PLAY_MS = 5000;
    private final MediationBaseManager manager = new MediationBaseManager(new MediationAdEcpmInfo("100", UUID.randomUUID().toString()));
    private RewardAdInteractionListener listener;
    private boolean shown, closed;

    public interface RewardAdInteractionListener {
        void onAdShow(); void onAdVideoBarClick(); void onAdClose(); void onVideoComplete(); void onVideoError();
        void onSkippedVideo();
        void onRewardVerify(boolean valid, int amount, String name, int code, String msg);
        void onRewardArrived(boolean valid, int type, Bundle extra);
    }

    public void setRewardAdInteractionListener(RewardAdInteractionListener l) { listener = l; }
    public MediationBaseManager getMediationManager() { return manager; }
    public void showRewardVideoAd(Activity activity) {
        if (shown || listener == null) return;
        shown = true;
        // Nothing is shown here; the SDK plays the video full screen.
        listener.onAdShow();
        TTAdSdk.postDelayed(this::close, PLAY_MS);
    }
    public void click() { if (shown && !closed) listener.onAdVideoBarClick(); }
    public void close() {
        if (!shown || closed) return;
        closed = true;
        listener.onVideoComplete();
        listener.onRewardVerify(true, 1, "reward", 0, null);
        listener.onRewardArrived(true, 0, new Bundle());
        listener.onAdClose();
    }
}
