/*
 * Runs the payment page's WebView. Any SSL error cancels the load. A link whose text starts with
 * url, compared ignoring case, is handed to an external app, and payViewModel.needQueryOrder is
 * set so that the order is queried when the user returns. Every other link gets the default
 * WebView handling.
 */
package app.subscribe.ui

import android.content.Intent
import android.net.http.SslError
import android.webkit.SslErrorHandler
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import com.belvinex.shared.subscribe.SubscribeFragment
import java.util.Locale

/**
 * 支付页面使用的 WebViewClient
 */
class PayWebViewClient(
    val url: String?,
    val fragment: SubscribeFragment
) : WebViewClient() {

    /**
     * 遇到 SSL 证书错误时取消加载。
     */
    override fun onReceivedSslError(webView: WebView?, sslErrorHandler: SslErrorHandler?, sslError: SslError?) {
        sslErrorHandler?.cancel()
    }

    /**
     * 拦截 URL 加载，匹配到预设 URL 时交给外部应用打开。
     */
    override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
        // 如果存在预设的 URL，则进行检查
        if (!url.isNullOrEmpty()) {
            // 两者都转为大写后进行匹配
            if (request?.url.toString().uppercase(Locale.getDefault()).startsWith(url.uppercase(Locale.ROOT), false)) {
                // 标记已跳转：回到页面时查询订单
                fragment.payViewModel.needQueryOrder = true

                // 用外部应用打开该 URL
                val intent = Intent(Intent.ACTION_VIEW, request?.url)

                // 检查 Fragment 是否已添加且 Activity 存在
                if (fragment.isAdded && fragment.activity != null) {
                    // The launch is skipped while the fragment is detached, because starting an
                    // activity needs an attached host.
                    fragment.startActivity(intent)
                }
                // Returning true stops the WebView from loading the link itself, even when no
                // external app was started.
                return true
            }
        }
        return super.shouldOverrideUrlLoading(view, request)
    }
}
