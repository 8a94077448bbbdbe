package com.belvinex.shared.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.bridge.BitmapTarget
import com.belvinex.shared.livedata.SingleLiveEvent
import kotlinx.coroutines.launch
import app.viewmodel.LoadPayTask

open class PayViewModel(
    application: Application, val billingClient: BitmapTarget
) : BaseViewModel(application) {

    val purchaseResult = MutableLiveData(null as Any?)
    val purchaseResultLiveData get() = purchaseResult

    val purchaseEvent = SingleLiveEvent<Any?>()
    val purchaseEventPublic get() = purchaseEvent

    val errorEvent = SingleLiveEvent<Any?>()
    val errorEventPublic get() = errorEvent

    val restoreEvent = SingleLiveEvent<Any?>()
    val restoreEventPublic get() = restoreEvent

    /**
     * Both flags start false on every new instance.
     */
    var isPurchasing = false
    var isRestoring = false

    init {
        // Payment loading starts once per instance, in viewModelScope, so clearing the ViewModel
        // cancels it.
        viewModelScope.launch(block = LoadPayTask(this, null))
    }
}
