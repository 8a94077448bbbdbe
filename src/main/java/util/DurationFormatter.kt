package util

import android.content.Context
import org.videolan.medialibrary.Tools

/** A media length as the lists show it: m:ss, or h:mm:ss from an hour on. */
object DurationFormatter {
    /**
     * The result depends only on millis, via Tools.millisToString.
     */
    @JvmStatic
    fun formatLength(context: Context, millis: Long): String = Tools.millisToString(millis)
}
