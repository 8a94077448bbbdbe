package bindingadapters

import android.widget.TextView
import org.videolan.medialibrary.media.MediaLibraryItem

/** Texts of the bindings' rows. */
object TitleBindingAdapter {
    @JvmStatic
    fun setText(view: TextView, text: CharSequence?) {
        view.text = text
    }

    /** The item's description as the view's text. */
    @JvmStatic
    fun bindItemText(view: TextView, item: MediaLibraryItem?) = setText(view, item?.description)
}
