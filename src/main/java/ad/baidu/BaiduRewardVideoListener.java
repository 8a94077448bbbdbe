/*
 * Passes Baidu reward-video events on to the app's RewardVideoAdListener, tagging each with the
 * BAIDU platform, the loader's ad id and this placement id. The loader owns the video object, and
 * each callback reads it fresh and checks it for null. Loading shows the ad at once, failures go
 * to finishOnce with code 0, and closing clears the loader's ad.
 */
package ad.baidu;

import android.util.Log;

import com.baidu.mobads.sdk.api.RewardVideoAd;

import app.bridge.RewardVideoAdListener;

import java.util.UUID;

import ad.model.AdPlatform;

public final class BaiduRewardVideoListener implements com.baidu.mobads.sdk.api.RewardVideoAd.RewardVideoAdListener {
    public final RewardVideoAdListener callbacks;
    public final BaiduRewardVideoAd provider;
    public final String placementId;

    public BaiduRewardVideoListener(RewardVideoAdListener callbacks, BaiduRewardVideoAd provider, String placementId) {
        this.callbacks = callbacks;
        this.provider = provider;
        this.placementId = placementId;
    }

    public void onAdSkip(float playScale) {
        Log.d("TAds", "baidu reward_video onAdSkip");
    }

    public void onAdShow() {
        RewardVideoAd video;
        Log.d("TAds", "baidu reward_video onAdShow");
        // As with the interstitial, the request event with the eCPM level and a new UUID follows
        // only when the ad and its level are both non-null.
        this.callbacks.onRewardVideoShow(AdPlatform.BAIDU, this.provider.getAdId(), this.placementId);
        video = this.provider.getRewardVideoAd();
        if (video != null) {
            String ecpmLevel = video.getECPMLevel();
            if (ecpmLevel != null) {
                this.callbacks.onRewardVideoRequest(AdPlatform.BAIDU, this.provider.getAdId(), this.placementId, ecpmLevel, UUID.randomUUID().toString());
            }
        }
    }

    public void onAdClick() {
        Log.d("TAds", "baidu reward_video onAdClick");
        this.callbacks.onRewardVideoClick(AdPlatform.BAIDU, this.provider.getAdId(), this.placementId);
    }

    public void onAdFailed(String reason) {
        Log.d("TAds", "baidu reward_video onAdFailed:" + reason);
        // The reason is passed through with a code of 0.
        this.provider.finishOnce(0, reason);
    }

    public void onVideoDownloadSuccess() {
        Log.d("TAds", "baidu reward_video onVideoDownloadSuccess");
    }

    public void onVideoDownloadFailed() {
        Log.d("TAds", "baidu reward_video onVideoDownloadFailed");
        // No reason is supplied here, so the callback name serves as the message.
        this.provider.finishOnce(0, "onVideoDownloadFailed");
    }

    public void playCompletion() {
        Log.d("TAds", "baidu reward_video playCompletion");
    }

    public void onRewardVerify(boolean verify) {
        // The verification result is only logged, and no reward callback is fired from this
        // listener.
        Log.d("TAds", "baidu reward_video onRewardVerify");
    }

    public void onAdLoaded() {
        RewardVideoAd video;
        Log.d("TAds", "baidu reward_video onAdLoaded");
        video = this.provider.getRewardVideoAd();
        if (video != null) {
            // The ad is shown right after loading, and success is reported after show() is called.
            video.show();
        }
        this.callbacks.onRewardVideoSuccess(AdPlatform.BAIDU, this.provider.getAdId(), this.placementId);
    }

    public void onAdClose(float playScale) {
        Log.d("TAds", "baidu reward_video onAdClose");
        this.callbacks.onRewardVideoClose(AdPlatform.BAIDU, this.provider.getAdId(), this.placementId);
        // Only the ad is cleared, and the listener reference stays on the loader.
        this.provider.setRewardVideoAd(null);
    }
}
