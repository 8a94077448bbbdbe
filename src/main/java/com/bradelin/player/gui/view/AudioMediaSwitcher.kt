package com.bradelin.player.gui.view

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import com.bradelin.player.PlaybackService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The audio player's media pages: the previous, current and next media of the queue; the current one shows. */
abstract class AudioMediaSwitcher @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {

    /** Rebuilds the pages from the service's queue; covers are decoded off the main thread. */
    suspend fun updateMedia(service: PlaybackService?) {
        removeAllViews()
        if (service == null) return
        for (i in service.currentIndex - 1..service.currentIndex + 1) {
            val media = service.queue.getOrNull(i) ?: continue
            val cover: Bitmap? = media.artworkMrl?.let { mrl -> withContext(Dispatchers.IO) { BitmapFactory.decodeFile(Uri.parse(mrl).path ?: mrl) } }
            addView(makePage(cover, media.title, media.artist).apply { visibility = if (i == service.currentIndex) View.VISIBLE else View.GONE })
        }
    }

    /** One page: the media's cover, title and artist. */
    protected abstract fun makePage(cover: Bitmap?, title: String?, artist: String?): View
}
