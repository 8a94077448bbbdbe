/*
 * Runnable that acts on an AlertView according to its mode. Mode 0 detaches the view from its
 * parent, logs any exception and fires onHideListener only after removal succeeds. Mode 1 calls
 * hide. Any other mode removes the view from its parent, with no callback and no catch.
 */
package alert

import android.util.Log
import android.view.View
import android.view.ViewGroup
import alert.AlertView as ChildView

internal class AlertRemovalTask(
    /** @alert
 * 窗口视图
 */
    private val view: ChildView,
    private val mode: Int,
) : Runnable {
    override fun run() {
        when (mode) {
            0 -> {
                try {
                    if (view.parent != null) {
                        try {
                            val parent: Any? = view.parent

                            (parent as ViewGroup).removeView(view)
                            // The hide callback is reached only when removeView did not throw.
                            view.onHideListener?.invoke()
                        } catch (e1: Exception) {
                            val tag = AlertRemovalTask::class.java.simpleName
                            Log.e(tag, "Cannot remove from parent layout")
                        }
                    }
                } catch (e: Exception) {
                    val tag = AlertRemovalTask::class.java.simpleName
                    Log.e(tag, Log.getStackTraceString(e))
                }
            }
            1 -> view.hide()
            else -> {
                val v: View = view
                if (v != null) {
                    // The safe cast makes a detached view a no-op here.
                    val group = v.parent as? ViewGroup
                    group?.removeView(v)
                }
            }
        }

    }
}
