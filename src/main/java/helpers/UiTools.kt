package helpers

import android.app.Activity
import android.view.View
import android.view.ViewGroup

/**
 * The view is looked up with findViewById on every call, and nothing is cached between calls.
 */
object UiTools {
    /** The view a snackbar anchors to: the activity's content view. */
    @JvmStatic
    fun getSnackAnchorView(activity: Activity, overAudioPlayer: Boolean): View? =
        activity.findViewById<ViewGroup>(android.R.id.content)
}
