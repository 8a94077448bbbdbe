/*
 * Handles the result of a CSJ reward video request. An error goes to the wrapper's finish. A
 * loaded ad is reported, stored on the wrapper, given a CsjRewardInteractionListener, and shown at
 * once in the activity captured at request time. Cache notifications are only logged or ignored.
 */
package app.ads.csj;

import android.app.Activity;
import android.util.Log;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import app.bridge.RewardVideoAdListener;

import ad.model.AdPlatform;

/**
 * 激励视频加载监听器。
 */
public final class CsjRewardLoadListener implements TTAdNative.RewardVideoAdListener {
    public final CsjRewardVideoAd rewardWrapper;
    public final RewardVideoAdListener callback;
    public final String posId;
    public final Activity activity;

    public CsjRewardLoadListener(CsjRewardVideoAd rewardWrapper,
                                 RewardVideoAdListener callback,
                                 String posId,
                                 Activity activity) {
        this.rewardWrapper = rewardWrapper;
        this.callback = callback;
        this.posId = posId;
        this.activity = activity;
    }

    @Override
    public void onError(int code, String message) {
        Log.d("TAds", "csj reward onError: " + message);
        rewardWrapper.finish(code, message);
    }

    @Override
    public void onRewardVideoCached(TTRewardVideoAd ad) {
        Log.d("TAds", "csj reward onRewardVideoCached");
    }

    @Override
    public void onRewardVideoCached() {
        // no-op
    }

    @Override
    public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
        Log.d("TAds", "csj reward onRewardVideoAdLoad");
        // Success is reported before any null check, so the listener hears onRewardVideoSuccess
        // even when the SDK delivers a null ad.
        callback.onRewardVideoSuccess(AdPlatform.CSJ, rewardWrapper.getSlotId(), posId);
        rewardWrapper.setRewardVideoAd(ad);
        Activity activity = this.activity;
        if (ad != null) {
            ad.setRewardAdInteractionListener(
                    new CsjRewardInteractionListener(callback, rewardWrapper, posId));
        }
        // Shows the ad read back from the wrapper, and skips showing when the wrapper returns
        // none.
        TTRewardVideoAd rewardAd = rewardWrapper.getRewardVideoAd();
        if (rewardAd != null) {
            rewardAd.showRewardVideoAd(activity);
        }
    }
}
