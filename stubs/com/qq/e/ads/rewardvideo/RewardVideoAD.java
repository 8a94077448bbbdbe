// Stand-in for the Tencent GDT (Youlianghui) ad SDK, which no registry serves: only the members the app calls.
package com.qq.e.ads.rewardvideo;

import android.app.Activity;
import android.content.Context;

import com.qq.e.ads.LiteAbstractAD;
import com.qq.e.comm.managers.GDTAdSdk;
import com.qq.e.comm.util.AdError;

/** load answers onADLoad and onVideoCached (or onError); showAD shows it; after PLAY_MS (or close()) the reward is given and it closes. */
public class RewardVideoAD extends LiteAbstractAD {
    public static long PLAY_MS = 5000;
    private final String posId; private final RewardVideoADListener listener;
    private boolean shown, closed;

    public RewardVideoAD(Context context, String posId, RewardVideoADListener listener, boolean volumeOn) { this.posId = posId; this.listener = listener; }
    public void loadAD() {
        GDTAdSdk.post(() -> {
            if (GDTAdSdk.noFill(posId)) { listener.onError(new AdError(5004, "no ad fill")); return; }
            loaded = true;
            listener.onADLoad();
            listener.onVideoCached();
        });
    }
    public boolean isValid() { return loaded && !shown; }
    /**
     * Nothing is shown here; the SDK plays the video full screen.
     */
    public void showAD(Activity activity) {
        if (!loaded || shown) return;
        shown = true;
        listener.onADShow();
        listener.onADExpose();
        GDTAdSdk.postDelayed(this::close, PLAY_MS);
    }
    public void click() { if (shown && !closed) listener.onADClick(); }
    public void close() {
        if (!shown || closed) return;
        closed = true;
        listener.onVideoComplete();
        listener.onReward(getExtraInfo());
        listener.onADClose();
    }
}
