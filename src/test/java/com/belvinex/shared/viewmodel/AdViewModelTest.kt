package com.belvinex.shared.viewmodel

import ad.AdNetType
import android.app.Application
import android.os.Looper
import app.net.dataStore
import app.network.api.ApiService
import app.preferences.PreferenceKeys
import app.preferences.PreferenceSettings
import app.request.RequestHandler
import app.result.Success
import backend.BackendServer
import collections.AppGlobals
import com.bradelin.player.gui.launcher.StartProgram
import event.AdEvent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import kotlinx.serialization.json.putJsonObject
import kotlinx.serialization.json.add
import kotlinx.serialization.json.addJsonObject
import membership.MemberCache
import okhttp3.MediaType.Companion.toMediaType
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory
import app.ad.model.AdReportParams
import app.model.AdPriorityRequestModel
import app.model.TrackInfo
import app.model.MemberInfoModel

@RunWith(RobolectricTestRunner::class)
class AdViewModelTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    /**
     * Started while the class is built; JUnit makes a new instance per test, so each test has its
     * own server.
     */
    private val server = BackendServer().start()
    /**
     * With ignoreUnknownKeys, backend replies may carry fields the models do not declare.
     */
    private val api = Retrofit.Builder().baseUrl(server.baseUrl)
        .addConverterFactory(Json { ignoreUnknownKeys = true }.asConverterFactory("application/json".toMediaType()))
        .build().create(ApiService::class.java)

    /** The request handlers the DI gives the view model (kinds 1, 0, 2 and the config request), over the backend. */
    private class Handler(val call: suspend (Any?) -> Any?) : RequestHandler(Dispatchers.IO, 0) {
        // Every answer is wrapped in Success, so these handlers never give a failure result.
        override suspend fun doRequest(input: Any?): Any? = Success(call(input))
    }
    private val report = Handler { p -> (p as AdReportParams).let { api.reportAd(it.adType, it.adStatus, it.adErrorCode, it.adErrorMsg, it.adId, it.requestId, it.adn).data } }
    private val ecpm = Handler { api.reportEcpm(it as TrackInfo).data }
    private val priority = Handler { api.adPriority(it as AdPriorityRequestModel).data }
    private val config = Handler { api.config().data }
    private val prefs = PreferenceSettings(app.dataStore)
    /**
     * Arguments follow the constructor order: report, ecpm, config, prefs, then priority.
     */
    private val vm = AdViewModel(app, report, ecpm, config, prefs, priority)

    private fun waitFor(cond: () -> Boolean) = assertTrue(StartProgram.idleUntil(10_000) { cond() })

    /**
     * MemberCache and AppGlobals are process-wide; they are reset so a member or config from one
     * test cannot leak into the next.
     */
    @After fun tearDown() { server.stop(); MemberCache.update(null); AppGlobals.adConfig = null }

    @Test fun adEventAndEcpmReachTheBackendAndAnEmptyEcpmIsDropped() {
        vm.loadAdForNetwork(AdNetType.SPLASH, AdEvent.SHOW, "slot-1", "req-1", "CSJ")
        vm.loadAd(AdNetType.INTERSTITIAL, AdEvent.FAIL, 40020, "no fill", "slot-2", "req-2", "GDT")
        // An empty ecpm string must send nothing; only the 12.5 report may reach the server.
        vm.reportEcpm("CSJ", "slot-1", "", "ecpm-req", "splash", "req-1")
        vm.reportEcpm("CSJ", "slot-1", "12.5", "ecpm-req", "splash", "req-1")
        // The counts are two ad reports and one ecpm report; the empty ecpm must not make a
        // second.
        waitFor { server.adReports.size == 2 && server.ecpmReports.size == 1 }
        // Reports are picked by status because they may arrive in either order; SHOW is sent as
        // "2" and FAIL as "5".
        val shown = server.adReports.first { it["adStatus"] == "2" }
        // adErrorMsg is left out of this comparison; a shown ad's error code is sent as "0".
        assertEquals(mapOf("adType" to "splash", "adStatus" to "2", "adErrorCode" to "0", "adId" to "slot-1", "requestId" to "req-1", "adn" to "CSJ"), shown - "adErrorMsg")
        val failed = server.adReports.first { it["adStatus"] == "5" }
        assertEquals("40020", failed["adErrorCode"]); assertEquals("no fill", failed["adErrorMsg"])
        val e = server.ecpmReports.single()
        // Ecpm fields arrive as JSON values, so the quotes are trimmed before comparing.
        assertEquals("12.5", e["ecpm"].toString().trim('"')); assertEquals("CSJ", e["sdkName"].toString().trim('"'))
        assertEquals("ecpm-req", e["requestId"].toString().trim('"')); assertEquals("req-1", e["adRequestId"].toString().trim('"'))
    }

    @Test fun configIsKeptAndSavedAndTheAutomaticReloadAsksForThePriorityUnlessMember() = runBlocking {
        server.adConfig = buildJsonObject {
            put("isEnable", true); put("csjAppId", "csj-app")
            putJsonObject("adControl") { put("autoEnable", true); putJsonArray("autoInterval") { add(20) } }
            putJsonArray("splashPriority") { add("GDT"); add("CSJ") }
            putJsonObject("splashAd") { put("isEnable", true); put("csjAdId", "csj-splash") }
            putJsonObject("interstitialAd") { put("gdtFull", false); put("baiduAdId", "bd-inter") }
            putJsonObject("rewardVideoAd") { put("gdtAdId", "gdt-reward") }
            putJsonArray("bannerAd") { addJsonObject { put("size", "320x50") } }
            putJsonObject("feedAd") { put("csjAdId", "csj-feed") }
        }
        vm.loadAdConfig()
        waitFor { vm.adSettingsData.value != null }
        assertEquals(listOf("GDT", "CSJ"), AppGlobals.adConfig!!.splashPriority)
        // The served banner has no carouselInterval, so 15000 is the value filled in when parsing.
        AppGlobals.adConfig!!.run { assertEquals("csj-splash", splashAd!!.csjAdId); assertEquals(false, interstitialAd!!.gdtFull); assertEquals("bd-inter", interstitialAd!!.baiduAdId); assertEquals("gdt-reward", rewardVideoAd!!.gdtAdId); assertEquals(15000, bannerAd!![0].carouselInterval); assertEquals("csj-feed", feedAd!!.csjAdId) }
        assertEquals(false, MemberCache.isVip())
        // The config is also saved under adConfigKey; the write is asynchronous, hence the wait.
        waitFor { runBlocking { prefs.dataStore.data.first()[PreferenceKeys.adConfigKey] } != null }

        // A member, so the automatic reload must not ask for a priority.
        MemberCache.update(MemberInfoModel(1, true, 0L, false, 0L, true))
        vm.scheduleNextAdRequest(false)
        // A fixed pause and then an idle, since a request that never comes cannot be waited for.
        Thread.sleep(200); shadowOf(Looper.getMainLooper()).idle()
        assertEquals(0, server.priorityRequests.size)

        MemberCache.update(null)
        vm.scheduleNextAdRequest(false)
        waitFor { server.priorityRequests.size == 1 }
        // The automatic reload asks with the "adm" type.
        assertEquals("adm", server.priorityRequests[0]["adType"].toString().trim('"'))

        // A priority answer goes to the ad priority event (the reward one for reward videos).
        vm.requestAdPriority(AdNetType.REWARD_VIDEO, listOf("BAIDU", "KS"), event.LoadMode.MANUAL)
        waitFor { vm.rewardVideoPriorityEvent.value != null }
        assertEquals(listOf("BAIDU", "KS"), vm.rewardVideoPriorityEvent.value)
    }
}
