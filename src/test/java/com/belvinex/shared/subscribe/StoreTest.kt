package com.belvinex.shared.subscribe

import android.content.Intent
import android.content.pm.PackageInfo
import android.net.Uri
import android.view.View
import android.webkit.WebResourceRequest
import app.net.dataStore
import app.network.NetworkModule
import app.preferences.PreferenceSettings
import app.subscribe.ui.PayWebViewClient
import backend.BackendServer
import com.bradelin.player.gui.launcher.StartProgram
import com.obsalix.rsplay.R
import kotlinx.coroutines.runBlocking
import membership.MemberCache
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class StoreTest {
    private val server = BackendServer()

    /**
     * Each test gets its own local backend. The member cache is cleared first so a membership left
     * by an earlier test cannot start the screen in the member layout.
     */
    @Before fun start() { server.start(); NetworkModule.baseUrl = server.baseUrl; MemberCache.memberInfo = null }
    /**
     * The base URL is a shared static, so it is put back after each test; otherwise later tests
     * would call a stopped server.
     */
    @After fun stop() { server.stop(); NetworkModule.baseUrl = NetworkModule.DEFAULT_BASE_URL }

    /**
     * Fails the test if the condition is not met within 10 000 ms of idling, instead of hanging.
     */
    private fun idleUntil(cond: () -> Boolean) = assertTrue(StartProgram.idleUntil(10_000) { cond() })

    /**
     * Mimics a main-frame redirect, the way the payment page's jump to the payment app arrives.
     */
    private fun request(url: String) = object : WebResourceRequest {
        override fun getUrl(): Uri = Uri.parse(url)
        override fun isForMainFrame() = true
        override fun isRedirect() = true
        override fun hasGesture() = false
        override fun getMethod() = "GET"
        override fun getRequestHeaders(): Map<String, String> = emptyMap()
    }

    @Test
    fun buyingThroughThePaymentAppQueriesTheOrderOnReturnAndShowsTheMembership() {
        val app = RuntimeEnvironment.getApplication()
        // Registers the payment app's package so the store sees that app as installed.
        shadowOf(app.packageManager).installPackage(PackageInfo().apply { packageName = "com.tencent.mm" })
        val controller = Robolectric.buildActivity(StoreActivity::class.java).setup()
        val fragment = controller.get().supportFragmentManager.findFragmentById(R.id.fragment_container) as SubscribeFragment
        // The price text being filled in shows that the product list has loaded from the backend.
        idleUntil { fragment.viewBinding.descriptionView.text.toString() == "18.00" }
        assertEquals(View.VISIBLE, fragment.viewBinding.notVipLayout.visibility)

        fragment.viewBinding.btnPurchase.performClick()
        // Waits for both the server's order and the result event, so the order exists before it is
        // read below.
        idleUntil { server.orders.size == 1 && fragment.payViewModel.payResultEvent.value != null }
        val order = server.orders.values.first()
        assertEquals("wechatpay_h5", order.payPlatform)

        // The payment page's redirect to the payment app (the off-screen WebView does not navigate under the host).
        assertTrue(PayWebViewClient("weixin://", fragment).shouldOverrideUrlLoading(null, request("weixin://wap/pay?orderSn=${order.orderSn}")))
        val toApp = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, toApp.action)
        assertEquals("weixin", toApp.data!!.scheme)

        // Marked paid on the server before the return, so the query made on resume finds it paid.
        server.markPaid(order.orderSn)
        // Pausing and resuming stands for coming back from the payment app; the return triggers
        // the order query checked at the end.
        controller.pause().resume()
        idleUntil { ShadowToast.getTextOfLatestToast() == app.getString(R.string.belvinex_pay_success) }
        idleUntil { fragment.viewBinding.vipInfoLayout.visibility == View.VISIBLE }
        assertTrue(MemberCache.isVip())
        assertTrue(server.requests.contains("/api/app/order/query"))
    }

    @Test
    fun restoreWithAnUnknownNumberShowsTheFailureAndAPaidOrderRestoresAndReturns() {
        val app = RuntimeEnvironment.getApplication()
        val activity = Robolectric.buildActivity(StoreActivity::class.java).setup().get()
        val fm = activity.supportFragmentManager
        (fm.findFragmentById(R.id.fragment_container) as SubscribeFragment).viewBinding.tvRestore.performClick()
        idleUntil { fm.findFragmentById(R.id.fragment_container) is RestoreFragment }
        val restore = fm.findFragmentById(R.id.fragment_container) as RestoreFragment

        // The backend knows no such order, so the screen must stay on the restore form.
        restore.binding.codeInput.setText("no-such-order")
        restore.binding.restoreButton.performClick()
        idleUntil { ShadowToast.getTextOfLatestToast() == "no paid order found" }
        assertTrue(fm.findFragmentById(R.id.fragment_container) is RestoreFragment)

        // The paid order is made straight through the API, leaving only the restore path to go
        // through the screen.
        val sn = runBlocking { NetworkModule.apiService(app, PreferenceSettings(app.dataStore)).createOrder(1, "wechatpay_h5").data!!.orderSn }
        server.markPaid(sn)
        restore.binding.codeInput.setText(sn)
        restore.binding.restoreButton.performClick()
        idleUntil { ShadowToast.getTextOfLatestToast() == app.getString(R.string.belvinex_restore_success) }
        idleUntil { fm.findFragmentById(R.id.fragment_container) is SubscribeFragment }
        assertTrue(MemberCache.isVip())
    }
}
