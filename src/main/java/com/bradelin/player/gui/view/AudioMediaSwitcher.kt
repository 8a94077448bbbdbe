package com.bradelin.player.gui.view

import android.content.Context
import android.graphics.Bitmap
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import bindingadapters.MediaCoverLoader
import com.bradelin.player.PlaybackService

/** The audio player's media pages: the previous, current and next media of the queue; the current one shows. */
abstract class AudioMediaSwitcher @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {

    /** Whether the pages show covers; a switcher without them decodes none. */
    protected open val withCovers = true

    /** Rebuilds the pages from the service's queue; covers are loaded as the bindings' cover adapter loads them. */
    suspend fun updateMedia(service: PlaybackService?) {
        removeAllViews()
        if (service == null) return
        for (i in service.currentIndex - 1..service.currentIndex + 1) {
            val media = service.queue.getOrNull(i) ?: continue
            val cover: Bitmap? = if (withCovers) media.artworkMrl?.let { MediaCoverLoader.decodeCover(it) } else null
            addView(makePage(cover, media.title, media.artist).apply { visibility = if (i == service.currentIndex) View.VISIBLE else View.GONE })
        }
    }

    /** One page: the media's cover, title and artist. */
    protected abstract fun makePage(cover: Bitmap?, title: String?, artist: String?): View
}
