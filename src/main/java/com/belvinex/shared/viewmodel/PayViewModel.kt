package com.belvinex.shared.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.bridge.BitmapTarget
import com.belvinex.shared.livedata.SingleLiveEvent
import kotlinx.coroutines.launch
import app.viewmodel.LoadPayTask
import app.viewmodel.OrderByIdLoader
import app.viewmodel.OrderSnLoader
import app.viewmodel.PayOrderJob

open class PayViewModel(
    application: Application, val billingClient: BitmapTarget
) : BaseViewModel(application) {

    val payResult = MutableLiveData(null as Any?)
    val purchaseResultLiveData get() = payResult

    val payResultEvent = SingleLiveEvent<Any?>()
    val purchaseEventPublic get() = payResultEvent

    val payCompleted = SingleLiveEvent<Any?>()
    val errorEventPublic get() = payCompleted

    val restoreEvent = SingleLiveEvent<Any?>()
    val restoreEventPublic get() = restoreEvent

    /**
     * Both flags start false on every new instance.
     */
    var isPaying = false
    var isRestoring = false

    // Set when the payment page handed the payment to the payment app; the order is queried on return.
    var needQueryOrder = false

    // The product on offer (loaded at start) is the one bought.
    val selectedProduct get() = payResult as MutableLiveData<app.model.ProductsModel?>

    init {
        // Payment loading starts once per instance, in viewModelScope, so clearing the ViewModel
        // cancels it.
        viewModelScope.launch { LoadPayTask(this@PayViewModel).run() }
    }

    /** Creates an order for the product (POST /api/app/order/create). */
    fun createOrder(pid: Int) {
        isPaying = true
        viewModelScope.launch { OrderByIdLoader(this@PayViewModel, pid).invoke() }
    }

    /** Asks the backend for the order's payment result (POST /api/app/order/query). */
    fun queryOrder(orderSn: String) {
        viewModelScope.launch { OrderSnLoader(this@PayViewModel, orderSn).invoke() }
    }

    /** Restores a purchase by order number (POST /api/app/order/recovery). */
    fun restore(orderSn: String) {
        viewModelScope.launch { PayOrderJob(this@PayViewModel, orderSn).execute() }
    }
}
