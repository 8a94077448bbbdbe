/*
 * A zero-argument lambda over an AlertView. Mode 0 returns the content container view. Any other
 * mode returns the usable height.
 */
package alert

import android.view.View
import alert.AlertView as ChildView
import com.obsalix.rsplay.R
import kotlin.jvm.internal.Lambda

internal class AlertContentLookup(
    /** @alert
 * 窗口视图
 */
    private val alert: ChildView,
    private val mode: Int,
) : Lambda<Any?>(0), () -> Any? {
    override fun invoke(): Any? {
        return when (mode) {
            0 -> alert.findViewById<View>(R.id.vAlertContentContainer)
            else -> {
                // Usable height is the total minus both insets. For example, 1000 − 50 − 30 = 920.
                ChildView.totalHeight(alert) - ChildView.topInset(alert) - ChildView.bottomInset(
                    alert
                )
            }
        }
    }
}
