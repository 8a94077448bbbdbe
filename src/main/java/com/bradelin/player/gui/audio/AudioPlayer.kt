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

    override fun onCreateView(inflater: android.view.LayoutInflater, container: android.view.ViewGroup?, savedInstanceState: android.os.Bundle?): android.view.View {
        binding = androidx.databinding.DataBindingUtil.inflate(inflater, com.obsalix.rsplay.R.layout.audio_player, container, false)
        binding.setPlayer(this)
        return binding.root
    }

    /** Shows or hides the track information after the setting changed. */
    suspend fun updateTrackInfo() {
        showTrackInfo = app.ui.SettingsPreferences.showTrackInfo
    }

    /** Refreshes the track information, and the header's and cover's pages of the current media once the screen is made. */
    suspend fun doUpdate() {
        updateTrackInfo()
        if (!::binding.isInitialized) return
        binding.audioMediaSwitcher.updateMedia(playlistModel.service)
        binding.coverMediaSwitcher.updateMedia(playlistModel.service)
    }

    // multirole: the playlist search and the bookmarks, as androidx...DispatchRunnable uses them
    var searching = false
    var bookmarksShown = false

    fun clearSearch() { searching = false }

    fun showBookmarks() { bookmarksShown = true }

    /** Goes back to the video player for the current media. */
    fun onResumeToVideoClick() {
        playlistModel.service?.currentMediaWrapper()?.let { attributes.AttrReader.openMedia(requireActivity(), it) }
    }
}
