package com.bradelin.player.gui.launcher

import ad.AdNetType
import ad.loader.AdLoader
import app.network.NetworkModule
import backend.BackendServer
import com.baidu.mobads.sdk.api.BDAdConfig
import com.bradelin.player.gui.MainActivity
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.qq.e.comm.managers.GDTAdSdk
import event.LoadMode
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.add
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import kotlinx.serialization.json.putJsonObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The GDT and Baidu platforms from the launcher intent, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class GdtBaiduAdsTest {
    private val server = BackendServer()
    private var mainIntent: android.content.Intent? = null

    @Before fun start() { server.start(); NetworkModule.baseUrl = server.baseUrl }
    @After fun stop() {
        server.stop(); NetworkModule.baseUrl = NetworkModule.DEFAULT_BASE_URL
        // The SDK failure flags and AdLoader.loadedPlatforms are global, so a failure or a loaded
        // platform would otherwise carry into the next test.
        TTAdSdk.failLoads = false; GDTAdSdk.failLoads = false; GDTAdSdk.failInit = false; BDAdConfig.failLoads = false; AdLoader.loadedPlatforms.clear()
    }

    /**
     * Every config turns ads on with CSJ, GDT and Baidu app ids; block adds the placement under
     * test.
     */
    private fun config(block: kotlinx.serialization.json.JsonObjectBuilder.() -> Unit): JsonObject = buildJsonObject {
        put("isEnable", true); put("csjAppId", "csj-app"); put("gdtAppId", "gdt-app"); put("baiduAppId", "bd-app"); block()
    }

    /**
     * Returns the wait's result without asserting it; the report assertions that follow fail on a
     * timeout.
     */
    private fun idleUntil(ms: Long, cond: () -> Boolean) = StartProgram.idleUntil(ms) { cond() }

    private fun launch(): LauncherActivity {
        val launcher = StartProgram.launchUntilTheNextScreen()
        // nextStartedActivity consumes the intent, so it is kept for tests that start MainActivity
        // with it.
        mainIntent = shadowOf(launcher).nextStartedActivity
        assertEquals(MainActivity::class.java.name, mainIntent!!.component!!.className)
        return launcher
    }

    /**
     * The adn of each report with this ad type and status, in arrival order.
     */
    private fun reports(type: String, status: String) = server.adReports.filter { it["adType"] == type && it["adStatus"] == status }.map { it["adn"] }

    @Test fun aFailingGdtSplashFallsBackToBaiduThenTheMainScreenOpens() {
        server.adConfig = config {
            putJsonObject("splashAd") { put("isEnable", true); put("gdtAdId", "gdt-splash"); put("baiduAdId", "bd-splash") }
            putJsonArray("splashPriority") { add("GDT"); add("BAIDU") }
        }
        GDTAdSdk.failLoads = true
        val launcher = launch()
        assertEquals(1, launcher.binding.adContainer.childCount)
        // Waits for the last status before checking the others, so their lists are complete.
        idleUntil(5_000) { reports("splash", "4").isNotEmpty() }
        assertEquals(listOf("GDT"), reports("splash", "5"))
        assertEquals(listOf("BAIDU"), reports("splash", "2"))
        assertEquals(listOf("BAIDU"), reports("splash", "4"))
    }

    @Test fun aGdtThatFailsToStartIsReportedAndTheSplashComesFromBaidu() {
        server.adConfig = config {
            putJsonObject("splashAd") { put("isEnable", true); put("gdtAdId", "gdt-splash"); put("baiduAdId", "bd-splash") }
            putJsonArray("splashPriority") { add("GDT"); add("BAIDU") }
        }
        // GDT fails to start rather than to load: that is reported once under type "sdk", and no
        // GDT splash failure follows.
        GDTAdSdk.failInit = true
        launch()
        idleUntil(5_000) { reports("splash", "2").isNotEmpty() }
        assertEquals(listOf("GDT"), reports("sdk", "5"))
        assertEquals(emptyList<String?>(), reports("splash", "5"))
        assertEquals(listOf("BAIDU"), reports("splash", "2"))
    }

    @Test fun aFailingGdtInterstitialFallsBackToBaiduOnTheMainScreen() {
        // Here the order comes from the backend's platform order, not from the config.
        server.platformOrder = listOf("GDT", "BAIDU")
        server.adConfig = config {
            putJsonObject("interstitialAd") { put("gdtAdId", "gdt-inter"); put("baiduAdId", "bd-inter") }
            putJsonObject("adControl") { put("autoEnable", true); putJsonArray("autoInterval") { add(20) } }
        }
        launch()
        // Switched on only after the launcher has run, so only the main screen's interstitial is
        // hit.
        GDTAdSdk.failLoads = true
        Robolectric.buildActivity(MainActivity::class.java, mainIntent).setup()
        idleUntil(15_000) { reports("interstitial", "4").isNotEmpty() }
        assertEquals(listOf("GDT"), reports("interstitial", "5"))
        assertEquals(listOf("BAIDU"), reports("interstitial", "2"))
        assertEquals(listOf("BAIDU"), reports("interstitial", "4"))
    }

    @Test fun theRewardVideoFallsBackToGdtShowsAndItsEventsAreReported() {
        server.adConfig = config { putJsonObject("rewardVideoAd") { put("isEnable", true); put("csjAdId", "csj-reward"); put("gdtAdId", "gdt-reward") } }
        launch()
        TTAdSdk.failLoads = true
        val main = Robolectric.buildActivity(MainActivity::class.java, mainIntent).setup().get()
        // Requested manually with CSJ first; CSJ fails to load, so GDT serves the ad and is the
        // one named in the ecpm report.
        main.adViewModel.requestAdPriority(AdNetType.REWARD_VIDEO, listOf("CSJ", "GDT"), LoadMode.MANUAL)
        // The ad report and the ecpm report arrive separately, so the wait needs both.
        idleUntil(15_000) { reports("reward_video", "4").isNotEmpty() && server.ecpmReports.isNotEmpty() }
        assertEquals(listOf("CSJ"), reports("reward_video", "5"))
        assertEquals(listOf("GDT"), reports("reward_video", "1"))
        assertEquals(listOf("GDT"), reports("reward_video", "2"))
        assertEquals(listOf("GDT"), reports("reward_video", "4"))
        assertTrue(server.ecpmReports.single().toString().contains("GDT"))
    }
}
