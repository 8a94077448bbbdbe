// Stand-in for the Tencent GDT (Youlianghui) ad SDK, which no registry serves: only the members the app calls.
package com.qq.e.ads.interstitial2;

import android.app.Activity;

import com.qq.e.ads.LiteAbstractAD;
import com.qq.e.comm.managers.GDTAdSdk;
import com.qq.e.comm.util.AdError;

/** load answers onADReceive and onRenderSuccess (or onNoAD); show opens and exposes the ad, which closes after SHOW_MS (or close()). */
public class UnifiedInterstitialAD extends LiteAbstractAD {
    public static long SHOW_MS = 5000;
    private final String posId; private final UnifiedInterstitialADListener listener;
    private boolean shown, closed;

    public UnifiedInterstitialAD(Activity activity, String posId, UnifiedInterstitialADListener listener) { this.posId = posId; this.listener = listener; }
    public void loadAD() {
        GDTAdSdk.post(() -> {
            if (GDTAdSdk.noFill(posId)) { listener.onNoAD(new AdError(5004, "no ad fill")); return; }
            loaded = true;
            listener.onADReceive();
            listener.onRenderSuccess();
            listener.onVideoCached();
        });
    }
    public void loadFullScreenAD() { loadAD(); }
    public void show(Activity activity) {
        if (!loaded || shown) return;
        shown = true;
        // No view opens here; the SDK shows the interstitial on screen.
        listener.onADOpened();
        listener.onADExposure();
        GDTAdSdk.postDelayed(this::close, SHOW_MS);
    }
    public void showFullScreenAD(Activity activity) { show(activity); }
    public void click() { if (shown && !closed) listener.onADClicked(); }
    public void close() {
        if (!shown || closed) return;
        closed = true;
        listener.onADClosed();
    }
    public void destroy() { closed = true; }
}
