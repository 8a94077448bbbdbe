package ui

import android.view.View
import android.view.ViewGroup

object UiTools {
    /** Enables or disables [view] and everything inside it. */
    @JvmStatic
    fun setViewEnabled(view: View, enabled: Boolean) {
        view.isEnabled = enabled
        // Recurses through nested groups, so every descendant gets the same state.
        if (view is ViewGroup) for (i in 0 until view.childCount) setViewEnabled(view.getChildAt(i), enabled)
    }

    /** Shows [message] in a snackbar over [activity]'s content, long when [long]. */
    @JvmStatic
    fun showSnackbar(activity: android.app.Activity, message: Int, long: Boolean) {
        // No anchor view: nothing is shown.
        val anchor = helpers.UiTools.getSnackAnchorView(activity, false) ?: return
        // message is a string resource id.
        com.google.android.material.snackbar.Snackbar.make(anchor, message,
            if (long) com.google.android.material.snackbar.Snackbar.LENGTH_LONG else com.google.android.material.snackbar.Snackbar.LENGTH_SHORT).show()
    }
}
