package com.bradelin.player.gui

import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.lifecycle.ViewModelProvider
import com.bradelin.player.PlaybackService
import com.bradelin.player.gui.helpers.PlayerBehavior
import com.bradelin.player.viewmodels.PlaylistModel
import com.google.android.material.bottomsheet.BottomSheetBehavior

/** Base of the screens that host the audio player in a bottom sheet. */
open class AudioPlayerContainerActivity : BaseActivity() {
    var playerBehavior: PlayerBehavior<FrameLayout>? = null
    // multirole: the player in the bottom sheet and bookmarks asked for before it was ready
    lateinit var audioPlayer: com.bradelin.player.gui.audio.AudioPlayer
    var pendingBookmarks = false

    /**
     * Puts the audio player in the layout's audio_player_container sheet, hidden until the playback service runs;
     * the player then follows the service and its header shows at the bottom.
     */
    protected fun initAudioPlayer() {
        // The layout must contain audio_player_container; the !! fails fast if it does not.
        val container = findViewById<FrameLayout>(com.obsalix.rsplay.R.id.audio_player_container)!!
        val behavior = PlayerBehavior<FrameLayout>().apply {
            isHideable = true
            peekHeight = resources.getDimensionPixelSize(com.obsalix.rsplay.R.dimen.player_peek_height)
            state = BottomSheetBehavior.STATE_HIDDEN
        }
        (container.layoutParams as CoordinatorLayout.LayoutParams).behavior = behavior
        playerBehavior = behavior
        // Reuses the fragment the manager restored after recreation, so a second player is not
        // added on top.
        audioPlayer = supportFragmentManager.findFragmentById(container.id) as? com.bradelin.player.gui.audio.AudioPlayer
            ?: com.bradelin.player.gui.audio.AudioPlayer().also {
                // commitNow attaches the player synchronously, so audioPlayer is usable as soon as
                // this returns.
                supportFragmentManager.beginTransaction().replace(container.id, it).commitNow()
            }
        val playlistModel = ViewModelProvider(this)[PlaylistModel::class.java]
        // Each service change updates the playlist model; a null service leaves the sheet as it
        // is.
        PlaybackService.service.observe(this) { service ->
            playlistModel.service = service
            service?.liveDataHolder()?.currentIndex?.observe(this) { index ->
                if (index < 0) return@observe
                // Reveals a hidden sheet only at peek height; it never expands it here.
                if (behavior.state == BottomSheetBehavior.STATE_HIDDEN) behavior.state = BottomSheetBehavior.STATE_COLLAPSED
                // Kind 0: the audio player's update, in its own lifecycle scope.
                app.actions.PlatformManager(0, audioPlayer, this).invoke()
            }
        }
    }

    /** Opens the audio player's sheet, or closes it when open; a hidden sheet stays hidden. */
    fun slideUpOrDownAudioPlayer() {
        val behavior = playerBehavior ?: return
        if (behavior.state == com.google.android.material.bottomsheet.BottomSheetBehavior.STATE_HIDDEN) return
        behavior.state = if (behavior.state == com.google.android.material.bottomsheet.BottomSheetBehavior.STATE_EXPANDED)
            com.google.android.material.bottomsheet.BottomSheetBehavior.STATE_COLLAPSED else com.google.android.material.bottomsheet.BottomSheetBehavior.STATE_EXPANDED
    }
}
