// Stand-in for the ByteDance CSJ (Pangle) ad SDK, which no registry serves: only the members the app calls.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

import java.util.UUID;

/**
 * Showing puts the rendered template full screen and runs onAdShow; the video closes itself after PLAY_MS, or earlier
 * through close(); click() is the user's tap.
 */
public class TTFullScreenVideoAd {
    public static long PLAY_MS = 5000;
    private final MediationBaseManager manager = new MediationBaseManager(new MediationAdEcpmInfo("100", UUID.randomUUID().toString()));
    private FullScreenVideoAdInteractionListener listener;
    private boolean shown, closed;
    private Dialog dialog;

    public interface FullScreenVideoAdInteractionListener {
        void onAdShow(); void onAdVideoBarClick(); void onAdClose(); void onVideoComplete(); void onSkippedVideo();
    }

    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener l) { listener = l; }
    public MediationBaseManager getMediationManager() { return manager; }
    public void showFullScreenVideoAd(Activity activity) {
        if (shown || listener == null) return;
        shown = true;
        View view = TTAdSdk.render(activity);
        view.setOnClickListener(v -> click());
        dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        dialog.setContentView(view);
        dialog.show();
        listener.onAdShow();
        TTAdSdk.postDelayed(this::close, PLAY_MS);
    }
    public void click() { if (shown && !closed) listener.onAdVideoBarClick(); }
    public void close() {
        if (!shown || closed) return;
        closed = true;
        dialog.dismiss();
        listener.onVideoComplete();
        listener.onAdClose();
    }
}
