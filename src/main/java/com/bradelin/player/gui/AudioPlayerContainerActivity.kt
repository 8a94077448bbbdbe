package com.bradelin.player.gui

import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import com.bradelin.player.gui.helpers.PlayerBehavior

/** Base of the screens that host the audio player in a bottom sheet. */
open class AudioPlayerContainerActivity : AppCompatActivity() {
    var playerBehavior: PlayerBehavior<FrameLayout>? = null
}
