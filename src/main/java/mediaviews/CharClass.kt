package mediaviews

import android.content.Context
import android.graphics.Color
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import com.obsalix.rsplay.R
import org.videolan.medialibrary.interfaces.media.MediaWrapper
import org.videolan.medialibrary.media.MediaLibraryItem

/** Descriptions of the bindings' rows: the styled description line and the spoken (talkback) texts. */
object CharClass {
    private const val SEPARATOR = '·'

    /** The description with its "·" separators dimmed. */
    @JvmStatic
    fun format(description: String?, context: Context): SpannableString? {
        if (description == null) return null
        val span = SpannableString(description)
        // Each separator gets its own one-character gray span, and the other characters keep their
        // color.
        description.forEachIndexed { i, c ->
            if (c == SEPARATOR) span.setSpan(ForegroundColorSpan(Color.GRAY), i, i + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        return span
    }

    /** A time spoken in words, e.g. 3723000 ms as "1 h 2 min 3 s". */
    @JvmStatic
    fun describeTime(context: Context, millis: Long): String {
        // Integer division drops the sub-second part, so 59999 ms is spoken as 0 min 59 s.
        val seconds = millis / 1000
        val h = seconds / 3600
        // Minutes wrap at 60 because whole hours are counted in h.
        val m = seconds / 60 % 60
        val s = seconds % 60
        return if (h > 0) context.getString(R.string.bindings_time_hms, h, m, s)
        else context.getString(R.string.bindings_time_ms, m, s)
    }

    /** The spoken description of a browser row: folder or file, its title, and whether it is a favourite. */
    @JvmStatic
    fun buildContentDescription(context: Context, item: MediaLibraryItem?, favorite: Boolean): String? {
        if (item == null) return null
        // Only a MediaWrapper of directory type counts as a folder; every other item is spoken as
        // a file.
        val folder = item is MediaWrapper && item.type == MediaWrapper.TYPE_DIR
        val text = context.getString(if (folder) R.string.bindings_talkback_folder else R.string.bindings_talkback_file, item.title)
        return if (favorite) context.getString(R.string.bindings_talkback_favorite, text) else text
    }
}
