package com.bradelin.player.gui.view

import android.content.Context
import android.graphics.Bitmap
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.FrameLayout
import bindingadapters.MediaCoverLoader
import com.bradelin.player.PlaybackService

/** The audio player's media pages: the previous, current and next media of the queue; the current one shows. */
abstract class AudioMediaSwitcher @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {

    /** Whether the pages show covers; a switcher without them decodes none. */
    protected open val withCovers = true

    /** Rebuilds the pages from the service's queue; covers are loaded as the bindings' cover adapter loads them. */
    suspend fun updateMedia(service: PlaybackService?) {
        // Pages are cleared before the null check, so a null service leaves the switcher empty
        // rather than showing stale media.
        removeAllViews()
        if (service == null) return
        // At most three pages, one on each side of the current index. getOrNull drops places
        // outside the queue: the first entry gets no previous page, and a one-item queue gets a
        // single page.
        for (i in service.currentIndex - 1..service.currentIndex + 1) {
            val media = service.queue.getOrNull(i) ?: continue
            val cover: Bitmap? = if (withCovers) media.artworkMrl?.let { MediaCoverLoader.decodeCover(it) } else null
            // Only the current page is visible. The neighbours are built but stay GONE.
            addView(makePage(cover, media.title, media.artist).apply { visibility = if (i == service.currentIndex) View.VISIBLE else View.GONE })
        }
    }

    /** Told of the touches: the start, the page a swipe ends on (1 the previous, 2 the current, 3 the next) and a tap. */
    var listener: audiocontrols.PlayerHeaderListener? = null
    private var downX = 0f

    override fun onTouchEvent(event: MotionEvent): Boolean {
        // Without a listener, touches get the default FrameLayout handling.
        val listener = listener ?: return super.onTouchEvent(event)
        val dx = event.x - downX
        val slop = ViewConfiguration.get(context).scaledTouchSlop
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> { downX = event.x; listener.onInteractionStart() }
            MotionEvent.ACTION_MOVE -> if (Math.abs(dx) > slop) listener.onSwitching()
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                // A swipe must pass both the touch slop and a quarter of the width, or it settles
                // on the current page. For example, width 400 and slop 16 need more than 100px. A
                // rightward drag (dx > 0) ends on the previous page.
                listener.onInteractionEnd(if (Math.abs(dx) <= maxOf(slop, width / 4)) 2 else if (dx > 0) 1 else 3)
                // A cancelled gesture never counts as a tap, even if it barely moved.
                if (event.actionMasked == MotionEvent.ACTION_UP && Math.abs(dx) <= slop) listener.onTap()
            }
        }
        // Consuming every event keeps the MOVE and UP events of the gesture coming to this view.
        return true
    }

    /** One page: the media's cover, title and artist. */
    protected abstract fun makePage(cover: Bitmap?, title: String?, artist: String?): View
}
