/*
 * Returns true so that each long click counts as handled, and the view runs none of its own
 * long-click handling.
 */
package app.webview;

import android.view.View;

import com.belvinex.shared.ui.webview.WebViewActivity;

public final class WebViewLongClickListener implements View.OnLongClickListener {
    @Override  // android.view.View$OnLongClickListener
    public final boolean onLongClick(View view) {
        // Consumes long clicks without further action
        int i = WebViewActivity.defaultFlags;
        return true;
    }
}
