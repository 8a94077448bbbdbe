/*
 * Shows the page named by the intent's "url" extra in a WebView with JavaScript on, a transparent
 * background, a progress chrome client, a page client and a long-click listener. The back key
 * steps through the WebView's history before it leaves the activity.
 */
package com.belvinex.shared.ui.webview

import android.os.Bundle
import android.webkit.WebViewClient
import com.belvinex.share.databinding.BelvinexActivityWebviewBinding
import com.belvinex.shared.ui.base.BaseActivity
import com.belvinex.shared.viewmodel.BaseViewModel
import app.webview.ProgressChromeClient
import app.webview.WebViewLongClickListener
import app.webview.WebViewPageClient

class WebViewActivity : BaseActivity() {
    companion object {
        @JvmField
        val defaultFlags = 0
    }

    val binding by lazy {
        BelvinexActivityWebviewBinding.inflate(layoutInflater)
    }
    override val baseViewModel: BaseViewModel? = null

    override fun usesBaseLayout() = true

    override fun onBackPressed() {
        if (binding.webView.canGoBack()) {
            binding.webView.goBack()
        } else {
            super.onBackPressed()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        val url = intent.getStringExtra("url")
        if (url != null) {
            // A missing "url" extra leaves the WebView blank, since no page is loaded.
            binding.webView.loadUrl(url)
        }
        binding.webView.settings.javaScriptEnabled = true
        // This plain WebViewClient is replaced three lines below by WebViewPageClient, so only the
        // latter ends up set.
        binding.webView.webViewClient = WebViewClient()
        // Color 0 is fully transparent, so the layout behind the WebView shows until the page
        // paints.
        binding.webView.setBackgroundColor(0)
        binding.webView.webChromeClient = ProgressChromeClient(this)
        binding.webView.webViewClient = WebViewPageClient(this)
        binding.webView.setOnLongClickListener(WebViewLongClickListener())
    }
}
