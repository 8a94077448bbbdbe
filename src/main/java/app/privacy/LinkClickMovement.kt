/*
 * Opens links tapped in the privacy-policy dialog's text in WebViewActivity instead of the default
 * link action. When the finger lifts, it maps the touch point to a character offset in the
 * TextView's layout, looks up clickable spans at that offset, and sends the first URLSpan's url as
 * the "url" extra. All other events go to LinkMovementMethod.
 */
package app.privacy

import android.content.Intent
import android.text.Layout
import android.text.Spannable
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.URLSpan
import android.view.MotionEvent
import android.widget.TextView
import com.belvinex.shared.ui.dialog.PrivacyPolicyBottomDialog
import com.belvinex.shared.ui.webview.WebViewActivity

/**
 * 链接点击事件处理类
 *
 * @param dialog 用户协议对话框实例
 */
internal class LinkClickMovement(private val dialog: PrivacyPolicyBottomDialog) :
    LinkMovementMethod() {

    /**
     * 当 TextView 接收到触摸事件时调用
     *
     * @param widget 正在显示链接的 TextView
     * @param buffer 包含 TextView 文本的 Spannable 对象
     * @param event 触发此回调的 MotionEvent
     * @return 如果事件已经被处理，则返回 true；否则返回 false
     */
    override fun onTouchEvent(widget: TextView, buffer: Spannable, event: MotionEvent): Boolean {
        val action = event.action
        if (action == MotionEvent.ACTION_UP) {
            // Converts view coordinates to layout coordinates by subtracting padding and adding
            // scroll; for example, touch x 120 with left padding 20 and scrollX 0 gives layout x
            // 100.
            val x = event.x.toInt() - widget.totalPaddingLeft + widget.scrollX
            val y = event.y.toInt() - widget.totalPaddingTop + widget.scrollY
            val layout: Layout = widget.layout
            val line = layout.getLineForVertical(y)
            val off = layout.getOffsetForHorizontal(line, x.toFloat())
            val links = buffer.getSpans(off, off, ClickableSpan::class.java)
            if (links.isNotEmpty()) {
                // Only a URLSpan has a url. Other ClickableSpan kinds still consume the tap
                // through the return below, but nothing opens and their own onClick is never
                // called.
                val url = (links[0] as? URLSpan)?.url
                if (url != null) {
                    val intent = Intent(
                        dialog.context,
                        WebViewActivity::class.java
                    ).apply {
                        putExtra("url", url)
                    }
                    // The activity is started from the dialog's context.
                    dialog.context.startActivity(intent)
                }
                return true
            }
        }
        return super.onTouchEvent(widget, buffer, event)
    }
}
