// Stand-in for the Tencent GDT (Youlianghui) ad SDK, which no registry serves: only the members the app calls.
package com.qq.e.ads.splash;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import com.qq.e.ads.LiteAbstractAD;
import com.qq.e.comm.managers.GDTAdSdk;
import com.qq.e.comm.util.AdError;

/** fetch answers onADLoaded (or onNoAD); showFullScreenAd puts the ad in the container, and it is dismissed after SHOW_MS (or close()). */
public class SplashAD extends LiteAbstractAD {
    public static long SHOW_MS = 5000;
    private final Context context; private final String posId; private final SplashADListener listener;
    private boolean shown, closed;

    /**
     * timeoutMs is ignored here; the SDK gives onNoAD when the fetch exceeds it.
     */
    public SplashAD(Context context, String posId, SplashADListener listener, int timeoutMs) { this.context = context; this.posId = posId; this.listener = listener; }
    public void fetchFullScreenAdOnly() {
        GDTAdSdk.post(() -> {
            if (GDTAdSdk.noFill(posId)) { listener.onNoAD(new AdError(5004, "no ad fill")); return; }
            loaded = true;
            listener.onADLoaded(System.currentTimeMillis() + 30 * 60 * 1000L);
        });
    }
    public void showFullScreenAd(ViewGroup container) {
        if (!loaded || shown) return;
        shown = true;
        TextView v = new TextView(context);
        v.setText("AD");
        v.setOnClickListener(x -> { if (!closed) listener.onADClicked(); });
        container.removeAllViews();
        container.addView(v);
        listener.onADPresent();
        listener.onADExposure();
        listener.onADTick(SHOW_MS);
        GDTAdSdk.postDelayed(this::close, SHOW_MS);
    }
    public void close() {
        if (!shown || closed) return;
        closed = true;
        listener.onADDismissed();
    }
}
