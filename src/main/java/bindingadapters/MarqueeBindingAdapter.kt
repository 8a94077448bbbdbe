package bindingadapters

import android.text.TextUtils
import android.view.View
import android.widget.TextView

/** Scrolling titles and the selected state of the bindings' views. */
object MarqueeBindingAdapter {
    /** A title too long for its line scrolls once (a marquee runs only on a selected view). */
    @JvmStatic
    fun enableMarquee(view: TextView) {
        view.ellipsize = TextUtils.TruncateAt.MARQUEE
        view.marqueeRepeatLimit = 1
        view.isSelected = true
    }

    @JvmStatic
    fun setSelectedState(view: View, selected: Boolean?) {
        view.isSelected = selected ?: false
    }
}
