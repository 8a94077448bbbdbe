package com.bradelin.player.gui.audio

import android.os.Handler
import android.os.Looper
import androidx.fragment.app.Fragment
import com.bradelin.databinding.AudioPlayerBinding
import com.bradelin.player.viewmodels.PlaylistModel

/** The audio player screen. */
class AudioPlayer : Fragment() {
    var playlistModel = PlaylistModel()
    var showTrackInfo = false
    lateinit var binding: AudioPlayerBinding
    val handler = Handler(Looper.getMainLooper())

    /** Shows or hides the track information after the setting changed. */
    suspend fun updateTrackInfo() {
        showTrackInfo = app.ui.SettingsPreferences.showTrackInfo
    }

    suspend fun doUpdate() {
        updateTrackInfo()
    }

    // multirole: the playlist search and the bookmarks, as androidx...DispatchRunnable uses them
    var searching = false
    var bookmarksShown = false

    fun clearSearch() { searching = false }

    fun showBookmarks() { bookmarksShown = true }
}
