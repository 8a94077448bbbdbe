package ad.loader

import ad.baidu.BaiduInterstitialAd
import ad.baidu.BaiduRewardVideoAd
import ad.model.AdPlatform
import ad.model.AdResult
import android.app.Activity
import android.widget.FrameLayout
import app.ads.csj.CsjAdProvider
import app.bridge.AdListener
import app.bridge.RewardVideoAdListener
import com.baidu.mobads.sdk.api.BDAdConfig
import com.bradelin.mobile.app.VLCApplication
import com.bytedance.sdk.openadsdk.CSJSplashAd
import com.bytedance.sdk.openadsdk.TTAdSdk
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import android.os.Looper
import kotlin.jvm.internal.Ref

/**
 * Robolectric keeps the main looper paused, so each test idles it to deliver posted callbacks.
 */
@RunWith(RobolectricTestRunner::class)
class AdLoaderTest {
    /**
     * Tests compare the whole list, so the order of callbacks matters as much as their presence.
     */
    private val events = ArrayList<String>()
    /**
     * The reward callbacks forward to the plain ad ones, so both kinds of ad write the same event
     * strings.
     */
    private val listener = object : AdListener, RewardVideoAdListener {
        override fun onAdLoaded(platform: AdPlatform, slotId: String?, requestId: String?) { events += "loaded ${platform.platformName}" }
        override fun onAdShown(platform: AdPlatform, slotId: String?, requestId: String?) { events += "shown ${platform.platformName}" }
        override fun onAdClicked(platform: AdPlatform, slotId: String?, requestId: String?) { events += "clicked ${platform.platformName}" }
        override fun onAdClosed(platform: AdPlatform, slotId: String?, requestId: String?) { events += "closed ${platform.platformName}" }
        override fun onAdRequest(platform: AdPlatform, slotId: String?, requestId: String?, ecpm: String?, ecpmRequestId: String?) { events += "ecpm ${platform.platformName} $ecpm" }
        override fun onAdFailed(platform: AdPlatform, slotId: String?, requestId: String, code: Int?, message: String?) { events += "failed ${platform.platformName}" }
        override fun onRewardVideoSuccess(platform: AdPlatform, unitId: String?, requestId: String?) = onAdLoaded(platform, unitId, requestId)
        override fun onRewardVideoShow(platform: AdPlatform, unitId: String?, requestId: String?) = onAdShown(platform, unitId, requestId)
        override fun onRewardVideoClick(platform: AdPlatform, unitId: String?, requestId: String?) = onAdClicked(platform, unitId, requestId)
        override fun onRewardVideoClose(platform: AdPlatform, unitId: String?, requestId: String?) = onAdClosed(platform, unitId, requestId)
        override fun onRewardVideoRequest(platform: AdPlatform, unitId: String?, requestId: String?, info: String?, detail: String?) = onAdRequest(platform, unitId, requestId, info, detail)
        override fun onRewardVideoFail(platform: AdPlatform, unitId: String?, requestId: String, code: Int?, message: String?) = onAdFailed(platform, unitId, requestId, code, message)
    }
    private val csj = CsjAdProvider("csj-app", "csj-splash", "csj-inter", "csj-reward")

    /** The Baidu platform as the loaders see it (its provider waits for AdWrapper). */
    private class BaiduLoaders(val platform: AdPlatform) : PluginProvider {
        // Reporting itself initialized lets the loaders use it without calling initialize.
        override fun isInitialized() = true
        override fun initialize(application: VLCApplication?, factory: Function0<*>?, cb: Function4<Any, Any, Any, Any, *>?) {}
        override fun interstitialLoader(): ActivityAdLoader = BaiduInterstitialAd("bd-inter")
        override fun rewardVideoLoader(): ActivityRewardLoader = BaiduRewardVideoAd("bd-reward")
        // Splash is never asked of this provider; the splash test uses CSJ only.
        override fun splashLoader(): BannerAdLoader = throw UnsupportedOperationException()
        override fun adPlatform() = platform
    }

    /**
     * CSJ init must report (CSJ, SUCCESS) and call the factory exactly once before any test runs.
     */
    @Before fun setUp() {
        val results = ArrayList<Any>()
        var done = 0
        csj.initialize(VLCApplication(), { done++ }, { p, r, _, _ -> results.addAll(listOf(p, r)) })
        assertEquals(listOf(AdPlatform.CSJ, AdResult.SUCCESS), results)
        assertEquals(1, done)
        BDAdConfig.Builder().setAppsid("bd-app").build(VLCApplication()).init()
        // Flushes work that the two SDK inits post to the main looper.
        idle()
    }

    /**
     * The failure flags and loadedPlatforms are static, so they are reset or they would leak into
     * the next test.
     */
    @After fun tearDown() { TTAdSdk.failLoads = false; BDAdConfig.failLoads = false; AdLoader.loadedPlatforms.clear() }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test fun ordersByPriorityWithUnknownNamesLastAndFallsBackWithoutKnownNames() {
        val gdt = BaiduLoaders(AdPlatform.GDT); val baidu = BaiduLoaders(AdPlatform.BAIDU)
        AdLoader.loadedPlatforms.addAll(listOf(csj, gdt, baidu))
        // Named platforms come first in the order given, the unnamed loaded ones follow in loaded
        // order, and a name with nothing loaded (KS) is skipped.
        assertEquals(listOf(baidu, csj, gdt), AdLoader.filterPlatforms(listOf("KS", "BAIDU", "CSJ")))
        // When no name matches, or the list is null, the loaded order is kept as it is.
        assertEquals(listOf(csj, gdt, baidu), AdLoader.filterPlatforms(listOf("KS")))
        assertEquals(listOf(csj, gdt, baidu), AdLoader.filterPlatforms(null))
    }

    @Test fun splashShowsFromFirstPlatformAndCloses() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val container = FrameLayout(activity).also { activity.setContentView(it) }
        var failed = false
        // A fresh IntRef starts the platform index at 0, the first provider.
        AdLoader.loadSplashAd(Ref.IntRef(), listOf(csj), activity, container, "req-1", listener) { failed = true }
        idle()
        assertEquals(1, container.childCount)
        // Advancing by SHOW_MS lets the splash run to its close.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(CSJSplashAd.SHOW_MS))
        assertEquals(listOf("loaded CSJ", "shown CSJ", "ecpm CSJ 100", "closed CSJ"), events)
        assertTrue(!failed)
    }

    @Test fun interstitialFallsBackToNextPlatformWhenOneFails() {
        TTAdSdk.failLoads = true
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        var failed = false
        // CSJ is made to fail, so the interstitial must come from the next platform; Baidu reports
        // shown before loaded.
        AdLoader.tryNextInterstitialAd(Ref.IntRef(), listOf(csj, BaiduLoaders(AdPlatform.BAIDU)), activity, "req-2", listener) { failed = true }
        idle()
        assertEquals(listOf("failed CSJ", "shown BAIDU", "ecpm BAIDU 100", "loaded BAIDU"), events)
        assertTrue(!failed)
    }

    @Test fun rewardVideoRunsTheFailureCallbackWhenAllPlatformsFail() {
        TTAdSdk.failLoads = true; BDAdConfig.failLoads = true
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        var failed = 0
        // Both platforms fail, so the failure callback must run exactly once, after the last
        // platform.
        AdLoader.tryNextRewardVideoAd(Ref.IntRef(), listOf(csj, BaiduLoaders(AdPlatform.BAIDU)), activity, "req-3", listener) { failed++ }
        idle()
        assertEquals(listOf("failed CSJ", "failed BAIDU"), events)
        assertEquals(1, failed)
    }
}
