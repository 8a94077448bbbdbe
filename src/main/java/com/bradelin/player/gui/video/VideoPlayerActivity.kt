package com.bradelin.player.gui.video

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import com.bradelin.player.PlaybackService

/** The video player screen. */
class VideoPlayerActivity : AppCompatActivity() {
    var service: PlaybackService? = null
    var resumeDialog: AlertDialog? = null
}
