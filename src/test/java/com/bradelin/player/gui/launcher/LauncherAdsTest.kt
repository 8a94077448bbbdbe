package com.bradelin.player.gui.launcher

import android.view.ViewGroup
import app.dislike.DislikeIconView
import app.network.NetworkModule
import backend.BackendServer
import com.bradelin.player.gui.MainActivity
import com.bytedance.adsdk.ugeno.flexbox.FlexboxLayout
import com.bytedance.adsdk.ugeno.swiper.LifecycleSwiper
import com.bytedance.sdk.openadsdk.TTAdSdk
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import kotlinx.serialization.json.putJsonObject
import kotlinx.serialization.json.add
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import ui.rating.StarRatingView
import java.net.HttpURLConnection
import java.net.URL

/** From the launcher intent, against the backend stand-in: the splash ad, its fallback, and members. */
@RunWith(RobolectricTestRunner::class)
class LauncherAdsTest {
    private val server = BackendServer()
    private var mainIntent: android.content.Intent? = null

    @Before fun start() {
        server.start(); NetworkModule.baseUrl = server.baseUrl
        // Every test starts from this config, ads on and a CSJ splash first in a CSJ, GDT, Baidu
        // order; a test needing another placement replaces it.
        server.adConfig = buildJsonObject {
            put("isEnable", true); put("csjAppId", "csj-app")
            putJsonObject("splashAd") { put("isEnable", true); put("csjAdId", "csj-splash") }
            putJsonArray("splashPriority") { add("CSJ"); add("GDT"); add("BAIDU") }
        }
    }
    /**
     * failLoads is global, so it is reset for the next test.
     */
    @After fun stop() { server.stop(); NetworkModule.baseUrl = NetworkModule.DEFAULT_BASE_URL; TTAdSdk.failLoads = false }

    /** Runs the launcher from the manifest's launcher intent until it starts the next screen; the launcher is returned. */
    private fun launch(): LauncherActivity {
        val launcher = StartProgram.launchUntilTheNextScreen()
        mainIntent = shadowOf(launcher).nextStartedActivity
        assertEquals(MainActivity::class.java.name, mainIntent!!.component!!.className)
        return launcher
    }

    private fun splashReports(status: String) = server.adReports.filter { it["adType"] == "splash" && it["adStatus"] == status }

    private fun waitForReports(cond: () -> Boolean) = assertTrue(StartProgram.idleUntil(5_000) { cond() })

    @Test fun theSplashShowsFromTheFirstPlatformThenTheMainScreenOpens() {
        val launcher = launch()
        assertEquals(1, launcher.binding.adContainer.childCount)
        // the CSJ splash is its template rendered: the root container, a dislike, the rating of ${rating}, the swiper's ${images}
        val root = launcher.binding.adContainer.getChildAt(0) as FlexboxLayout
        // The template's children must come in this order: dislike, rating, swiper.
        assertEquals(listOf(DislikeIconView::class, StarRatingView::class, LifecycleSwiper::class), (0 until root.childCount).map { root.getChildAt(it)::class })
        // Rating and image count come from the template data: 4.5 and three images.
        assertEquals(4.5, (root.getChildAt(1) as StarRatingView).score, 0.0)
        assertEquals(3, (root.getChildAt(2) as LifecycleSwiper).items.size)
        waitForReports { splashReports("2").isNotEmpty() }
        assertEquals("CSJ", splashReports("2")[0]["adn"])
    }

    @Test fun aFailingPlatformFallsBackAndTheMainScreenOpens() {
        TTAdSdk.failLoads = true
        val launcher = launch()
        // With CSJ failing nothing is added to the container, yet launch() has already proved the
        // main screen still starts.
        assertEquals(0, launcher.binding.adContainer.childCount)
        waitForReports { splashReports("5").isNotEmpty() }
        assertEquals("CSJ", splashReports("5")[0]["adn"])
    }

    @Test fun theMainScreenShowsAnInterstitialOnTheBackendsOrderAfterTheAutoInterval() {
        server.adConfig = buildJsonObject {
            put("isEnable", true); put("csjAppId", "csj-app")
            putJsonObject("interstitialAd") { put("csjAdId", "csj-inter") }
            putJsonObject("adControl") { put("autoEnable", true); putJsonArray("autoInterval") { add(20) } }
        }
        launch()
        Robolectric.buildActivity(MainActivity::class.java, mainIntent).setup()
        // This wait's result is not asserted; the checks after it fail if no report arrived.
        StartProgram.idleUntil(10_000) { server.adReports.any { it["adType"] == "interstitial" && it["adStatus"] == "2" } }
        // Exactly one priority request is made, and its adType, stripped of JSON quotes, is "adm".
        assertEquals("adm", server.priorityRequests.single()["adType"].toString().trim('"'))
        assertEquals("CSJ", server.adReports.first { it["adType"] == "interstitial" && it["adStatus"] == "2" }["adn"])
        // The interstitial shows in a dialog whose content root is the CSJ template's
        // FlexboxLayout.
        assertTrue(ShadowDialog.getLatestDialog().findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) is FlexboxLayout)
    }

    @Test fun aMemberSeesNoAd() {
        // Creates an order on the server over plain HTTP, then marks it paid, so the launcher
        // finds a member.
        val order = URL(server.baseUrl + "api/app/order/create").openConnection() as HttpURLConnection
        order.requestMethod = "POST"; order.doOutput = true
        order.outputStream.use { it.write("pid=1&payPlatform=wx".toByteArray()) }
        // Reading the response completes the request; single() then needs exactly one order.
        order.inputStream.use { it.readBytes() }
        server.markPaid(server.orders.keys.single())
        val launcher = launch()
        assertEquals(0, launcher.binding.adContainer.childCount)
        // A member gets no splash and causes no ad reports at all.
        assertTrue(server.adReports.isEmpty())
    }
}
