/*
 * Drives a CSJ splash ad from load to display. Load or render failures go to the wrapper's finish
 * with the error's code and message, or with nulls when no error object is given. After a
 * successful render, the ad is reported as loaded, stored on the wrapper and given a
 * CsjSplashListener for its later events. Its view then becomes the only child of the container. A
 * load success alone only logs, because display waits for the render callback.
 */
package app.ads.csj;

import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;

import ad.loader.SplashFallbackStep;

import app.bridge.AdListener;

import ad.model.AdPlatform;

/**
 * 开屏广告状态监听器。
 */
public final class CsjSplashAdListener implements TTAdNative.CSJSplashAdListener {
    public final CsjSplashAd splashWrapper;
    public final AdListener callback;
    public final String posId;
    public final SplashFallbackStep onFail;
    public final FrameLayout container;

    public CsjSplashAdListener(CsjSplashAd splashWrapper, AdListener callback,
                               String posId, SplashFallbackStep onFail, FrameLayout container) {
        this.splashWrapper = splashWrapper;
        this.callback = callback;
        this.posId = posId;
        this.onFail = onFail;
        this.container = container;
    }

    @Override
    public void onSplashLoadFail(CSJAdError error) {
        Log.d("TAds", "csj splash onSplashLoadFail："
                + (error != null ? error.getCode() : null) + " " + (error != null ? error.getMsg() : null));
        splashWrapper.finish(error != null ? error.getCode() : null,
                error != null ? error.getMsg() : null);
    }

    @Override
    public void onSplashRenderSuccess(CSJSplashAd ad) {
        Log.d("TAds", "csj splash onSplashRenderSuccess");
        // onAdLoaded is sent before any null check. So a render with no ad, no stored ad or no
        // view still reports loaded, and then runs the splash fallback rather than finish.
        callback.onAdLoaded(AdPlatform.CSJ, splashWrapper.getSlotId(), posId);
        splashWrapper.setCsjSplashAd(ad);
        SplashFallbackStep onFail = this.onFail;
        if (ad == null) {
            onFail.invoke();
            return;
        }
        ad.setSplashAdListener(new CsjSplashListener(callback, splashWrapper, posId));
        CSJSplashAd splashAd = splashWrapper.getCsjSplashAd();
        if (splashAd == null) {
            onFail.invoke();
            return;
        }
        View view = splashAd.getSplashView();
        if (view == null) {
            onFail.invoke();
            return;
        }
        ViewGroup group = container;
        // Clearing the container first leaves the splash view as its only child, even if an
        // earlier view is still attached.
        group.removeAllViews();
        group.addView(view);
    }

    @Override
    public void onSplashLoadSuccess(CSJSplashAd ad) {
        Log.d("TAds", "csj splash onSplashLoadSuccess");
    }

    @Override
    public void onSplashRenderFail(CSJSplashAd ad, CSJAdError error) {
        Log.d("TAds", "csj splash onSplashRenderFail："
                + (error != null ? error.getCode() : null) + " " + (error != null ? error.getMsg() : null));
        splashWrapper.finish(error != null ? error.getCode() : null,
                error != null ? error.getMsg() : null);
    }
}
