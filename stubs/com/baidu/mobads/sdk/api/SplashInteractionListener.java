// Stand-in for the Baidu Mobads ad SDK, which no registry serves: only the members the app calls.
package com.baidu.mobads.sdk.api;

public interface SplashInteractionListener {
    void onAdPresent(); void onAdExposed(); void onAdSkip(); void onAdClick(); void onAdDismissed(); void onAdFailed(String reason);
    void onLpClosed(); void onADLoaded(); void onAdCacheSuccess(); void onAdCacheFailed();
}
