// Stand-in for the ByteDance CSJ (Pangle) ad SDK, which no registry serves: only the members the app calls.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

import java.util.UUID;

/** The splash view (the rendered template) shows when attached to a window, a tap is a click, and it closes after SHOW_MS (or close()). */
public class CSJSplashAd {
    public static long SHOW_MS = 5000;
    private final Context context;
    /**
     * The eCPM is a fixed "100" here; the SDK reports the shown ad's own.
     */
    private final MediationBaseManager manager = new MediationBaseManager(new MediationAdEcpmInfo("100", UUID.randomUUID().toString()));
    private SplashAdListener listener;
    private View view;
    private boolean shown, closed;

    public interface SplashAdListener {
        void onSplashAdShow(CSJSplashAd ad); void onSplashAdClick(CSJSplashAd ad); void onSplashAdClose(CSJSplashAd ad, int closeType);
    }

    CSJSplashAd(Context context) { this.context = context; }
    public void setSplashAdListener(SplashAdListener l) { listener = l; }
    public MediationBaseManager getMediationManager() { return manager; }
    public View getSplashView() {
        if (view == null) {
            View v = TTAdSdk.render(context);
            v.setOnClickListener(x -> { if (shown && !closed && listener != null) listener.onSplashAdClick(this); });
            v.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override public void onViewAttachedToWindow(View x) { show(); }
                @Override public void onViewDetachedFromWindow(View x) { }
            });
            view = v;
        }
        return view;
    }
    public void show() {
        if (shown || listener == null) return;
        shown = true;
        listener.onSplashAdShow(this);
        TTAdSdk.postDelayed(this::close, SHOW_MS);
    }
    public void close() {
        if (!shown || closed) return;
        closed = true;
        listener.onSplashAdClose(this, 1);
    }
}
