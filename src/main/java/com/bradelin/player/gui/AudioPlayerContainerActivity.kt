package com.bradelin.player.gui

import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import com.bradelin.player.gui.helpers.PlayerBehavior

/** Base of the screens that host the audio player in a bottom sheet. */
open class AudioPlayerContainerActivity : AppCompatActivity() {
    var playerBehavior: PlayerBehavior<FrameLayout>? = null
    // multirole: the player in the bottom sheet and bookmarks asked for before it was ready
    lateinit var audioPlayer: com.bradelin.player.gui.audio.AudioPlayer
    var pendingBookmarks = false

    /** Opens the audio player's sheet, or closes it when open; a hidden sheet stays hidden. */
    fun slideUpOrDownAudioPlayer() {
        val behavior = playerBehavior ?: return
        if (behavior.state == com.google.android.material.bottomsheet.BottomSheetBehavior.STATE_HIDDEN) return
        behavior.state = if (behavior.state == com.google.android.material.bottomsheet.BottomSheetBehavior.STATE_EXPANDED)
            com.google.android.material.bottomsheet.BottomSheetBehavior.STATE_COLLAPSED else com.google.android.material.bottomsheet.BottomSheetBehavior.STATE_EXPANDED
    }
}
