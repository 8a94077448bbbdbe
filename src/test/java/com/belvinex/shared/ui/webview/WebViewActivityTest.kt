package com.belvinex.shared.ui.webview

import android.content.Intent
import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class WebViewActivityTest {
    @Test
    fun loadsTheUrlExtraShowsProgressAndTitleAndGoesBackThroughHistory() {
        // The page to show is passed in the "url" extra.
        val intent = Intent(RuntimeEnvironment.getApplication(), WebViewActivity::class.java).putExtra("url", "http://127.0.0.1/agreement")
        val activity = Robolectric.buildActivity(WebViewActivity::class.java, intent).setup().get()
        val web = shadowOf(activity.binding.webView)
        assertEquals("http://127.0.0.1/agreement", web.lastLoadedUrl)

        // A partial load shows the bar; the page finishing hides it and puts the page title in the
        // action bar.
        web.webChromeClient!!.onProgressChanged(activity.binding.webView, 40)
        assertEquals(View.VISIBLE, activity.binding.progressBar.visibility)
        web.webViewClient.onPageFinished(activity.binding.webView, "http://127.0.0.1/agreement")
        assertEquals(View.GONE, activity.binding.progressBar.visibility)
        // The page title may be null, so it is compared as an empty string.
        assertEquals(activity.binding.webView.title ?: "", activity.supportActionBar!!.title)

        // Two history entries give the WebView somewhere to go back to, so back navigates instead
        // of finishing the activity.
        web.pushEntryToHistory("http://127.0.0.1/agreement")
        web.pushEntryToHistory("http://127.0.0.1/agreement#terms")
        activity.onBackPressed()
        assertFalse(activity.isFinishing)
        assertTrue(web.goBackInvocations > 0)
    }
}
