package app.bitmap

import android.view.View
import com.bytedance.adsdk.ugeno.widget.image.ImageHolder

/**
 * viewOf throws unless holder is a non-null ImageHolder.
 */
object BitmapHolder {
    /** The view a holder puts its bitmap into. */
    @JvmStatic
    fun viewOf(holder: Any?): View = (holder as ImageHolder).host
}
