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

    /** The media's title as [activity]'s action-bar title. */
    @JvmStatic
    fun bind(activity: androidx.appcompat.app.AppCompatActivity, media: org.videolan.medialibrary.interfaces.media.MediaWrapper) {
        activity.supportActionBar?.title = media.title
    }
}
