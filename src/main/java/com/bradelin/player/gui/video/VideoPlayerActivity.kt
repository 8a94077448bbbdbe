package com.bradelin.player.gui.video

import android.os.Bundle
import android.os.Looper
import androidx.appcompat.app.AlertDialog
import app.dispatch.SwitchRunnable
import app.ui2.MessageHandler
import com.bradelin.databinding.PlayerHudBinding
import com.bradelin.databinding.PlayerHudBindingImpl
import com.bradelin.player.PlaybackService
import org.videolan.medialibrary.MLServiceLocator

/** The video player screen: plays the media its intent names in the playback service, on its surface under the HUD. */
class VideoPlayerActivity : com.bradelin.player.gui.BaseActivity() {
    var service: PlaybackService? = null
    lateinit var hud: PlayerHudBinding
    /** The player's messages (app.ui2.MessageHandler kind 2); 3 starts the playback once the service is there. */
    val handler = MessageHandler(this, Looper.getMainLooper(), 2)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(com.obsalix.rsplay.R.layout.video_player)
        val media = MLServiceLocator.getAbstractMediaWrapper(intent.data)
        title = media.title
        // The activity is the HUD's lifecycle owner, so its LiveData bindings stop with the
        // screen.
        hud = PlayerHudBindingImpl(findViewById(com.obsalix.rsplay.R.id.player_hud_root), null).apply { lifecycleOwner = this@VideoPlayerActivity; setActivity(this@VideoPlayerActivity) }
        // Opened once: a screen made again (e.g. turned) finds the media already playing.
        if (savedInstanceState == null) PlaybackService.open(this, media)
        // Runs each time the service changes, null included, and views are attached only to a live
        // player.
        PlaybackService.service.observe(this) {
            service = it
            hud.setProgressData(it?.progress)
            // The layout must hold video_layout, or the !! throws.
            it?.mediaPlayer?.attachViews(findViewById<org.videolan.libvlc.util.VLCVideoLayout>(com.obsalix.rsplay.R.id.video_layout)!!, null, false, false)
            // Posted, so playback starts after this callback returns, not inside it.
            if (it != null) handler.sendEmptyMessage(3)
        }
    }

    override fun onDestroy() {
        // Detached before the screen goes, because the service can outlive it.
        service?.mediaPlayer?.detachViews()
        super.onDestroy()
    }
    var resumeDialog: AlertDialog? = null

    // multirole: what app.dispatch.SwitchRunnable and androidx...DispatchRunnable read and set
    var allowVolumeBoost = false
    var savedVolume = 100
    val displayManager = DisplayManager()
    var audioOnly = false

    /** Leaves the player with [resultCode]. */
    fun exit(resultCode: Int) {
        setResult(resultCode)
        finish()
    }

    /** Where the video shows: the device's own screen unless a renderer or second display took it. */
    class DisplayManager {
        var isPrimary = true
    }

    // multirole: what app.ui2.MessageHandler (kind 2) asks of the player
    val overlayDelegate = overlay.VideoOverlayDelegate(this)
    val touchDelegate = HudDelegate()
    val delayDelegate = HudDelegate()
    val screenshotDelegate = ScreenshotDelegate(this)
    private var backLocked = false
    var loading = false

    fun startPlayback() {
        loading = false
        // The runnable is posted, so it runs after the resume() call that follows it.
        service?.let { handler.post(SwitchRunnable(13, it, this)); it.resume(it.currentTime) }
    }

    fun setLockBackButton(lock: Boolean) { backLocked = lock }

    /** No video track: the media goes on in the audio player and this screen closes. */
    fun switchToAudioMode(showUI: Boolean) {
        audioOnly = true
        // audioOnly is set before exit, so it is already true while the screen finishes.
        exit(RESULT_OK)
    }

    fun startLoading() { loading = true }

    /** A panel over the video (the touch HUD, the delay setting) that hides after a while. */
    class HudDelegate {
        var shown = false
        fun hideHud(fromUser: Boolean) { shown = false }
        fun hideDelay() { shown = false }
    }

    /** Saves the video's current picture under the app's pictures folder. */
    class ScreenshotDelegate(private val activity: VideoPlayerActivity) {
        fun saveScreenshot() {
            val surface = activity.findViewById<android.view.View>(com.obsalix.rsplay.R.id.video_layout)?.let { findSurface(it) }
            // PixelCopy needs API 24 and a valid surface of non-zero size. Otherwise the window is
            // drawn instead, which shows the HUD but not the SurfaceView's picture.
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.N && surface != null && surface.width > 0 && surface.height > 0 && surface.holder.surface.isValid) {
                val shot = android.graphics.Bitmap.createBitmap(surface.width, surface.height, android.graphics.Bitmap.Config.ARGB_8888)
                // The copy finishes later on the main thread, and a failed copy saves nothing.
                android.view.PixelCopy.request(surface, shot, { if (it == android.view.PixelCopy.SUCCESS) store(shot) }, android.os.Handler(Looper.getMainLooper()))
                return
            }
            val view = activity.window?.decorView ?: return
            // A window not yet laid out has zero size, and createBitmap throws on a zero size.
            if (view.width == 0 || view.height == 0) return
            val bitmap = android.graphics.Bitmap.createBitmap(view.width, view.height, android.graphics.Bitmap.Config.ARGB_8888)
            view.draw(android.graphics.Canvas(bitmap))
            store(bitmap)
        }

        private fun store(bitmap: android.graphics.Bitmap) {
            // Without external storage, nothing is saved.
            val dir = activity.getExternalFilesDir(android.os.Environment.DIRECTORY_PICTURES) ?: return
            // The file is named vlc_<milliseconds>.png. PNG is lossless, so the quality value 100
            // has no effect.
            java.io.File(dir, "vlc_${System.currentTimeMillis()}.png").outputStream().use { bitmap.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, it) }
        }

        /**
         * Searches depth-first, so the first SurfaceView found is used.
         */
        private fun findSurface(v: android.view.View): android.view.SurfaceView? = when (v) {
            is android.view.SurfaceView -> v
            is android.view.ViewGroup -> (0 until v.childCount).asSequence().mapNotNull { findSurface(v.getChildAt(it)) }.firstOrNull()
            else -> null
        }
    }
}
