/*
 * Starts the ad work for the UI as coroutine tasks in viewModelScope, so they stop when the model
 * is cleared. These tasks fetch the ad config, ask the backend for the platform order, load ads,
 * report eCPM and schedule automatic reloads. Each task is given this model, so screens observe
 * results through its LiveData, SingleLiveEvent and StateFlow fields. The counters and flags such
 * as retryIndex, autoWaiting and autoLoading are state that scheduleNextAdRequest and the tasks
 * share.
 */
package com.belvinex.shared.viewmodel

import ad.AdNetType
import app.request.RequestHandler as AppConfig
import android.app.Application
import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import collections.AppGlobals
import com.belvinex.shared.livedata.SingleLiveEvent
import event.AdEvent
import event.LoadMode
import kotlinx.coroutines.launch
import membership.MemberCache as VipChecker
import app.preferences.Marker
import app.request.RequestHandler as BaseRepository
import app.viewmodel.AdRequestLoader
import app.viewmodel.AutoLoadAdTask
import app.viewmodel.LoadAdsTask
import app.viewmodel.AdEventCollector
import app.model.AdConfigModel
import app.model.AdPriorityRequestModel
import kotlinx.coroutines.flow.MutableStateFlow

open class AdViewModel(
    application: Application,
    val adRepository: BaseRepository,
    val adConfigRepository: BaseRepository,
    val adManager: AppConfig,
    val preferenceStorage: Marker,
    val adSettingsRepository: BaseRepository,
) : BaseViewModel(application) {
    val adLoadingState = MutableLiveData(false)
    /**
     * Each "LiveData" getter in this class returns the same mutable object as the field before it,
     * so observers and writers share one instance.
     */
    val adLoadingLiveData: MutableLiveData<Boolean> get() = adLoadingState

    val adResultState = MutableLiveData(null as Any?)
    val adResultLiveData get() = adResultState

    val adEvent = SingleLiveEvent<AdEvent>()
    val adEventLiveData get() = adEvent

    val toastEvent = SingleLiveEvent<String>()
    val toastEventLiveData get() = toastEvent

    /**
     * Indexes adControl.autoInterval in scheduleNextAdRequest. In this class it is only ever
     * incremented.
     */
    var retryIndex = 0
    var isInterstitialShowing = false
    var isBannerVisible = false

    // A delayed automatic load is waiting / a load is in progress (AutoLoadAdTask).
    var autoWaiting = false
    var autoLoading = false
    // Error message of the last automatic load or report (null: none).
    val laggardStateFlow = MutableStateFlow<String?>(null)
    val backupStateFlow = MutableStateFlow<String?>(null)
    // Platform order from the backend: for reward videos and for the other ads.
    @JvmField val rewardVideoPriorityEvent = SingleLiveEvent<Any?>()
    @JvmField val adPriorityEvent = SingleLiveEvent<Any?>()
    // The ad config has been received (or failed); its ad settings when there are any.
    @JvmField val adConfigFinished = MutableLiveData<Boolean>()
    @JvmField val adSettingsData = MutableLiveData<AdConfigModel>()

    /** Fetches the app config (ad settings and member record) and applies it (AdEventCollector kind 1). */
    fun loadAdConfig() {
        viewModelScope.launch { adManager.executeFlow(Unit).collect(AdEventCollector(this@AdViewModel, 1)) }
    }

    /** Asks the backend to order the platforms for an ad type (AdEventCollector kind 0). */
    fun requestAdPriority(adType: AdNetType, platforms: List<String>?, loadMode: LoadMode) {
        viewModelScope.launch {
            adSettingsRepository.executeFlow(AdPriorityRequestModel(adType.type, platforms, loadMode.scene))
                .collect(AdEventCollector(this@AdViewModel, 0))
        }
    }

    fun loadAd(
        strategy: AdNetType?,
        loadMode: AdEvent?,
        networkId: Int?,
        adUnitId: String?,
        placement: String?,
        params: String?,
        adPlatform: String,
    ) {
        // Both strategy and loadMode must be non-null. The !! throws NullPointerException inside
        // the launched coroutine, not at the caller.
        viewModelScope.launch { AdRequestLoader(
            this@AdViewModel,
            strategy!!,
            loadMode!!,
            networkId,adUnitId,placement,params,adPlatform).invoke() }
    }
    fun loadAdForNetwork(
        adNetType: AdNetType?,
        loadMode: AdEvent?,
        placement: String?,
        params: String?,
        adNet: String,
    ) {
        // Network id 0 and a null ad unit id are passed, so the loader gets only the platform
        // name, placement and params.
        loadAd(adNetType, loadMode, 0, null, placement, params, adNet)
    }
    fun reportEcpm(
        placement: String?,
        adPlatform: String?,
        ecpm: String?,
        requestId: String?,
        params: String?,
        destination: String?,
    ) {
        // An eCPM or request id that is null or empty means there is nothing to report, so only a
        // log line is written and no task starts.
        if (ecpm.isNullOrEmpty() || requestId.isNullOrEmpty()) {
            Log.d("TAds", "ecpm report ecpm=null or requestId=null")
            return
        }
        viewModelScope.launch { LoadAdsTask(
            this@AdViewModel,
            placement,
            adPlatform,
            ecpm,
            requestId,
            params,
            destination).run() }
    }
    fun scheduleNextAdRequest(resetIndex: Boolean) {
        val adConfig = AppGlobals.adConfig
        // No automatic reload is scheduled while no ad config is cached, ads are disabled, or
        // VipChecker reports a member.
        if (adConfig == null || !adConfig.isEnable || VipChecker.isVip()) {
            return
        }
        val adConfig2 = AppGlobals.adConfig ?: return
        val adControlConf = adConfig2.adControl
        // The adControl section must also exist with autoEnable set.
        if (adControlConf == null || !adControlConf.autoEnable) {
            return
        }
        // Passing true advances the index before the lookup. Starting from 0, the first such call
        // therefore uses autoInterval[1], not [0].
        if (resetIndex) {
            retryIndex++
        }
        // 如果超出最⼤重试次数，就⽤最后⼀个延迟时间 (默认10分钟)
        val autoDelays = adControlConf.autoInterval
        // Example: with autoInterval [30000, 60000] and retryIndex 5, the index is past the end,
        // so the last entry gives a delay of 60000 ms. A null or empty list gives 600000 ms.
        val delayMillis = when {
            autoDelays.isNullOrEmpty() -> 10 * 60 * 1000L
            retryIndex < autoDelays.size -> autoDelays[retryIndex].toLong()
            else -> autoDelays.last().toLong()
        }
        viewModelScope.launch { AutoLoadAdTask(
            delayMillis, this@AdViewModel, LoadMode.AUTO,
        ).run() }
    }
}
