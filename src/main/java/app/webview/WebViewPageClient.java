/*
 * WebView client that, after each page finishes loading, hides the activity's progress bar and
 * shows the page title in its action bar.
 */
package app.webview;

import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.belvinex.shared.ui.webview.WebViewActivity;

public final class WebViewPageClient extends WebViewClient {
    public final WebViewActivity activity;

    public WebViewPageClient(WebViewActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onPageFinished(WebView view, String url) {
        // Keeps the base client's handling before updating the UI.
        super.onPageFinished(view, url);
        WebViewActivity webViewActivity = this.activity;
        webViewActivity.getBinding().progressBar.setVisibility(View.GONE);
        String title = view != null ? view.getTitle() : null;
        // A null view or title sets an empty title instead of null.
        webViewActivity.setActionBarTitle(title != null ? title : "");
    }
}
