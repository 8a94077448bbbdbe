package app.bridge

import ad.model.AdPlatform

/** Events of a reward video, sent by the platform loaders to the screen that asked for it. */
interface RewardVideoAdListener {
    fun onRewardVideoSuccess(platform: AdPlatform, unitId: String?, requestId: String?)
    fun onRewardVideoShow(platform: AdPlatform, unitId: String?, requestId: String?)
    fun onRewardVideoClick(platform: AdPlatform, unitId: String?, requestId: String?)
    fun onRewardVideoClose(platform: AdPlatform, unitId: String?, requestId: String?)
    /**
     * info and detail arrive only with the request event.
     */
    fun onRewardVideoRequest(platform: AdPlatform, unitId: String?, requestId: String?, info: String?, detail: String?)
    /**
     * Only failure has a non-null requestId. code and message may be null.
     */
    fun onRewardVideoFail(platform: AdPlatform, unitId: String?, requestId: String, code: Int?, message: String?)
}
