package app.bridge

import ad.model.AdPlatform

/**
 * Events of a splash or interstitial ad, sent by the platform loaders to the screen that hosts the ad
 * (slot id, request id; the eCPM report adds the eCPM and its request id).
 */
interface AdListener {
    fun onAdLoaded(platform: AdPlatform, slotId: String?, requestId: String?)
    fun onAdShown(platform: AdPlatform, slotId: String?, requestId: String?)
    fun onAdClicked(platform: AdPlatform, slotId: String?, requestId: String?)
    fun onAdClosed(platform: AdPlatform, slotId: String?, requestId: String?)
    /**
     * The eCPM and its request id come only with this report.
     */
    fun onAdRequest(platform: AdPlatform, slotId: String?, requestId: String?, ecpm: String?, ecpmRequestId: String?)
    /**
     * Only here is requestId non-null. code and message may still be null.
     */
    fun onAdFailed(platform: AdPlatform, slotId: String?, requestId: String, code: Int?, message: String?)
}
