/*
 * Mirrors WebView load progress onto the activity's progress bar, hiding the bar at 100. Any later
 * value below 100 shows it again, so a new page load brings it back.
 */
package app.webview

import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebView
import com.belvinex.shared.ui.webview.WebViewActivity

internal class ProgressChromeClient(
    private val activity: WebViewActivity
) : WebChromeClient() {

    override fun onProgressChanged(view: WebView, newProgress: Int) {
        activity.binding.progressBar.progress = newProgress

        if (newProgress == 100) {
            activity.binding.progressBar.visibility = View.GONE
        } else {
            activity.binding.progressBar.visibility = View.VISIBLE
        }
    }
}
