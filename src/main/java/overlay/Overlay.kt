package overlay

import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.GridLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.helper.widget.DispatchRunnable
import com.bradelin.player.gui.helpers.BookmarkListDelegate
import com.bradelin.player.gui.video.VideoPlayerActivity
import org.videolan.liveplotgraph.PlotView

/** Something the video overlay runs later. */
fun interface OverlayAction { fun invoke() }

/** The video player's overlay: its bookmark list and the redraw after the list closed. */
class VideoOverlayDelegate(@JvmField val player: VideoPlayerActivity) {
    @JvmField var bookmarkListDelegate: BookmarkListDelegate? = null
    @JvmField var overlayShown = false

    @JvmField var infoView: View? = null
    @JvmField var playbackSpeedOsd: View? = null
    @JvmField var delayOsd: View? = null
    @JvmField var fitToScreen = false

    fun updateOverlay() {
        // The overlay counts as shown only while no bookmark list delegate is set.
        overlayShown = bookmarkListDelegate == null
    }

    /**
     * Both flags are ignored. Every call marks the overlay shown.
     */
    fun showOverlay(forceCheck: Boolean, fromUser: Boolean) { overlayShown = true }

    /**
     * GONE also frees the view's layout space. A null view is a no-op.
     */
    fun hideView(view: View?) { view?.visibility = View.GONE }

    /** Fits the video to the screen again after a change of size. */
    fun resizeVideo(fromUser: Boolean) { fitToScreen = true }
}

/** The video player's statistics panel: a bitrate plot and a grid of facts a track, refreshed every 300 ms while [pending]. */
class HudStatsUpdater(@JvmField val host: VideoPlayerActivity, @JvmField val container: View, private val views: Views) {
    class Views(@JvmField val plotView: PlotView, @JvmField val bottomBar: LinearLayout)

    /**
     * Taken once at construction, not on each refresh.
     */
    @JvmField val startTime = System.currentTimeMillis()
    @JvmField var lastUri: android.net.Uri? = null
    @JvmField var pending = false
    /**
     * Bound to the main looper, so posted work runs on the UI thread, where views may be touched.
     */
    @JvmField val handler = Handler(Looper.getMainLooper())
    @JvmField val updateRunnable = DispatchRunnable(this, 23)

    fun binding(): Views = views

    /**
     * The title goes in before the value, so in a two-column grid each pair shares a row.
     */
    fun addRow(grid: GridLayout, title: String, value: String?) {
        grid.addView(TextView(host).apply { text = title })
        grid.addView(TextView(host).apply { text = value })
    }
}
