/*
 * Relays playback events of a shown CSJ reward video to the app's RewardVideoAdListener and
 * updates the owning CsjRewardVideoAd. Show, click and close are forwarded with the wrapper's slot
 * id, and on show the eCPM and request id are also sent when mediation data exists. Close clears
 * the wrapper's ad, and a video error goes to the wrapper's finish. Reward arrival, skip and
 * completion are only logged, and reward verification does nothing.
 */
package app.ads.csj;

import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

import app.bridge.RewardVideoAdListener;

import ad.model.AdPlatform;

/**
 * 激励视频交互监听器。
 */
public final class CsjRewardInteractionListener implements TTRewardVideoAd.RewardAdInteractionListener {
    public final RewardVideoAdListener rewardCallback;
    public final CsjRewardVideoAd rewardWrapper;
    public final String posId;

    public CsjRewardInteractionListener(RewardVideoAdListener rewardCallback,
                                        CsjRewardVideoAd rewardWrapper,
                                        String posId) {
        this.rewardCallback = rewardCallback;
        this.rewardWrapper = rewardWrapper;
        this.posId = posId;
    }

    @Override
    public void onAdShow() {
        Log.d("TAds", "csj reward onAdShow");
        rewardCallback.onRewardVideoShow(AdPlatform.CSJ, rewardWrapper.getSlotId(), posId);
        // onRewardVideoRequest needs the wrapper's current ad, its mediation manager and a shown
        // eCPM. If any of them is null, only onRewardVideoShow has been sent.
        TTRewardVideoAd ad = rewardWrapper.getRewardVideoAd();
        MediationBaseManager mediation = ad != null ? ad.getMediationManager() : null;
        if (mediation != null) {
            MediationAdEcpmInfo showEcpm = mediation.getShowEcpm();
            if (showEcpm != null) {
                rewardCallback.onRewardVideoRequest(AdPlatform.CSJ, rewardWrapper.getSlotId(), posId,
                        showEcpm.getEcpm(), showEcpm.getRequestId());
            }
        }
    }

    @Override
    public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extras) {
        Log.d("TAds", "csj reward onRewardArrived");
    }

    @Override
    public void onSkippedVideo() {
        Log.d("TAds", "csj reward onSkippedVideo");
    }

    @Override
    public void onAdClose() {
        Log.d("TAds", "csj reward onAdClose");
        rewardCallback.onRewardVideoClose(AdPlatform.CSJ, rewardWrapper.getSlotId(), posId);
        rewardWrapper.setRewardVideoAd(null);
    }

    @Override
    public void onVideoError() {
        Log.d("TAds", "csj reward onVideoError");
        // onVideoError supplies no error code or message, so 0 and the callback's name are passed
        // to finish.
        rewardWrapper.finish(0, "onVideoError");
    }

    @Override
    public void onVideoComplete() {
        Log.d("TAds", "csj reward onVideoComplete");
    }

    @Override
    public void onAdVideoBarClick() {
        Log.d("TAds", "csj reward onAdVideoBarClick");
        rewardCallback.onRewardVideoClick(AdPlatform.CSJ, rewardWrapper.getSlotId(), posId);
    }

    @Override
    public void onRewardVerify(boolean isRewardValid, int rewardType, String rewardName,
                               int rewardAmount, String errorMsg) {
        // no-op
    }
}
