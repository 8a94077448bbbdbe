package ui

import android.view.View
import android.view.ViewGroup

object UiTools {
    /** Enables or disables [view] and everything inside it. */
    @JvmStatic
    fun setViewEnabled(view: View, enabled: Boolean) {
        view.isEnabled = enabled
        if (view is ViewGroup) for (i in 0 until view.childCount) setViewEnabled(view.getChildAt(i), enabled)
    }
}
