// Stand-in for the image pieces of the ugeno template engine of the CSJ ad SDK, which no registry
// serves: a holder of the image view a loaded bitmap goes to.
package com.bytedance.adsdk.ugeno.widget.image

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView

/**
 * Wraps the view a loaded image is shown in. The view is kept exactly as given.
 */
class ImageHolder(@JvmField val host: View) {
    fun setDrawable(drawable: Drawable) {
        // An ImageView shows the drawable as its image. Any other view takes it as its background,
        // replacing its current one.
        if (host is ImageView) host.setImageDrawable(drawable) else host.background = drawable
    }
}

/** A template view that shows an image and a background. */
interface ImageWidget {
    fun setImageBitmap(bitmap: Bitmap)
    fun setBackground(drawable: Drawable)
}

/** Finds the widget of a template view that takes the image, the background or the target. */
object ImageWidgets {
    /**
     * All four return host itself, so image, background and target resolve to one view. Callers
     * must cast the Any results.
     */
    @JvmStatic fun widgetFor(host: View): Any = host
    @JvmStatic fun backgroundWidgetFor(host: View): Any = host
    @JvmStatic fun targetWidgetFor(host: View): Any = host
    @JvmStatic fun viewFor(host: View): View = host
}
