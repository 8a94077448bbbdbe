package listener

import alert.AlertView
import android.view.View

/** A click on an alert hides it (mode 1: the storage-permission explanation). */
class DismissClickListener(private val mode: Int) : View.OnClickListener {
    /**
     * Only an AlertView is hidden. A click on any other view does nothing.
     */
    override fun onClick(v: View) {
        (v as? AlertView)?.hide()
    }
}
