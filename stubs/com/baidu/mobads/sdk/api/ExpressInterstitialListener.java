// Stand-in for the Baidu Mobads ad SDK, which no registry serves: the express interstitial's load and show callbacks.
package com.baidu.mobads.sdk.api;

public interface ExpressInterstitialListener {
    void onADLoaded();
    void onADExposed();
    void onADExposureFailed();
    void onAdClick();
    void onAdClose();
    void onAdFailed(int errorCode, String message);
    void onNoAd(int errorCode, String message);
    void onLpClosed();
    void onVideoDownloadSuccess();
    void onVideoDownloadFailed();
}
