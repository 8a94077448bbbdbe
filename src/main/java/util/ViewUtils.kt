package util

import android.view.View

object ViewUtils {
    @JvmStatic
    fun setGone(view: View?) {
        // A null view is ignored; GONE also frees the view's layout space.
        view?.visibility = View.GONE
    }

    /** [flags] is unused by the view itself; it is the default-arguments mask of the original call. */
    @JvmStatic
    fun setVisible(flags: Int, view: View?) {
        view?.visibility = View.VISIBLE
    }
}
