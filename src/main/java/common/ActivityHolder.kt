package common

import android.app.Activity
import android.view.View

/** The search screen's click handler: it holds the screen, which its back button closes. */
class ActivityHolder(@JvmField val activity: Activity) {
    /**
     * Finishes the held activity whichever view fired the click.
     */
    fun onBack(v: View) = activity.finish()
}
