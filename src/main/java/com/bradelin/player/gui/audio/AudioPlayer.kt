package com.bradelin.player.gui.audio

import android.os.Handler
import android.os.Looper
import androidx.core.widget.doOnTextChanged
import androidx.fragment.app.Fragment
import com.bradelin.databinding.AudioPlayerBinding
import com.bradelin.player.PlaybackService
import com.bradelin.player.viewmodels.PlaylistModel
import org.videolan.medialibrary.Tools
import org.videolan.medialibrary.interfaces.media.MediaWrapper

/** The audio player screen. */
class AudioPlayer : Fragment(), PlaylistAdapter.PlayListener {
    var playlistModel = PlaylistModel()
    var showTrackInfo = false
    lateinit var binding: AudioPlayerBinding
    val handler = Handler(Looper.getMainLooper())

    override fun onCreateView(inflater: android.view.LayoutInflater, container: android.view.ViewGroup?, savedInstanceState: android.os.Bundle?): android.view.View {
        // Scoped to the activity, so this screen shares the queue model with the activity's other
        // screens.
        playlistModel = androidx.lifecycle.ViewModelProvider(requireActivity())[PlaylistModel::class.java]
        binding = androidx.databinding.DataBindingUtil.inflate(inflater, com.obsalix.rsplay.R.layout.audio_player, container, false)
        binding.setPlayer(this)
        val adapter = PlaylistAdapter(this)
        binding.songsList.adapter = adapter
        // Tied to the view's lifecycle, so updates stop once the view is destroyed.
        playlistModel.dataset.observe(viewLifecycleOwner) { adapter.items = it }
        // The header's and the cover's swipes step the queue; the cover's touch holds the sheet still, a tap on the header opens it.
        binding.audioMediaSwitcher.listener = app.player.dispatch.MultiTypeListener(this, 1)
        binding.coverMediaSwitcher.listener = app.bridge.DelegatingHandler(this, 2)
        // Emptied text hides the search at once and lists the whole queue. Typing filters and
        // cancels the pending timed hide.
        binding.playlistSearchText.editText?.doOnTextChanged { text, _, _, _ ->
            if (text.isNullOrEmpty()) hideSearch.run() else { playlistModel.filter(text); handler.removeCallbacks(hideSearch) }
        }
        // The progress of whichever service is published is followed, for as long as the view
        // lives.
        PlaybackService.service.observe(viewLifecycleOwner) { service -> service?.progress?.observe(viewLifecycleOwner) { updateProgress(service, it) } }
        return binding.root
    }

    /**
     * Shows how far the service's media has got (or the time left, while the time text's toggle is on), its length and speed,
     * and whether it plays (the play/pause art's level 1 is pause). With both A-B markers set, playback that reaches B goes back to A.
     */
    private fun updateProgress(service: PlaybackService, progress: PlaybackService.Progress) {
        val a = binding.mProgress
        val b = binding.mSpeed
        // mProgress and mSpeed act as fractions of the length. With 0.25 and 0.5 on a 200000 ms
        // media, reaching 100000 ms seeks back to 50000 ms and skips the view update.
        if (a != null && b != null && a < b && progress.time >= b * progress.length) return service.seek((a * progress.length).toLong())
        val remaining = (binding as? com.bradelin.databinding.AudioPlayerBindingImpl)?.timeListener?.showRemaining == true
        // With the toggle on, a time of 50000 ms on a 200000 ms media shows "-" followed by 150000
        // ms formatted.
        binding.timeText.text = if (remaining) "-" + Tools.millisToString(progress.length - progress.time) else Tools.millisToString(progress.time)
        binding.headerTime.text = Tools.millisToString(progress.time)
        binding.lengthText.text = Tools.millisToString(progress.length)
        // Milliseconds are narrowed to Int for the seek bars.
        binding.timeline.max = progress.length.toInt()
        binding.timeline.progress = progress.time.toInt()
        binding.linearProgressBar?.max = progress.length.toInt()
        binding.linearProgressBar?.progress = progress.time.toInt()
        for (button in listOf(binding.playPause, binding.headerPlayPause, binding.headerLargePlayPause)) button.setImageLevel(if (progress.playing) 1 else 0)
        binding.setPaused(!progress.playing)
        // Without a media player, the speed shows as 1.
        binding.playbackSpeedQuickAction.text = getString(com.obsalix.rsplay.R.string.player_speed, service.mediaPlayer?.rate ?: 1f)
    }

    /** Shows or hides the track information after the setting changed. */
    suspend fun updateTrackInfo() {
        showTrackInfo = app.ui.SettingsPreferences.showTrackInfo
    }

    /** Refreshes the track information, and the title, artist, header's and cover's pages of the current media once the screen is made. */
    suspend fun doUpdate() {
        updateTrackInfo()
        playlistModel.update()
        // May run before the view exists; then only the model is refreshed.
        if (!::binding.isInitialized) return
        binding.songTitle.text = playlistModel.service?.currentMediaWrapper()?.title
        binding.songArtist?.text = playlistModel.service?.currentMediaWrapper()?.artist
        binding.audioMediaSwitcher.updateMedia(playlistModel.service)
        binding.coverMediaSwitcher.updateMedia(playlistModel.service)
    }

    // multirole: the playlist search and the bookmarks, as androidx...DispatchRunnable uses them
    /** Hides the search field and lists the whole queue again, after a while without typing or once the text is emptied. */
    private val hideSearch = androidx.constraintlayout.helper.widget.DispatchRunnable(this, 14)
    var searching = false
        set(value) { field = value; if (value) handler.postDelayed(hideSearch, 10_000L) }
    var bookmarkListDelegate: com.bradelin.player.gui.helpers.BookmarkListDelegate? = null

    fun clearSearch() {
        // Does nothing unless a search is showing.
        if (!searching) return
        searching = false
        binding.playlistSearchText.visibility = android.view.View.GONE
        binding.playlistSearchText.editText?.text?.clear()
    }

    /** Shows the bookmarks of the current media in the bookmarks_stub panel. */
    fun showBookmarks() {
        // Without a service, no bookmarks are shown.
        val service = playlistModel.service ?: return
        // The stub can be inflated only once, so the delegate made on the first call is kept and
        // reused.
        val delegate = bookmarkListDelegate ?: binding.bookmarksStub.viewStub!!.inflate().let { panel ->
            com.bradelin.player.gui.helpers.BookmarkListDelegate(requireActivity(), service, binding.bookmarkMarkerContainer, panel.findViewById(com.obsalix.rsplay.R.id.bookmarks_empty)!!)
                .also { panel.findViewById<androidx.recyclerview.widget.RecyclerView>(com.obsalix.rsplay.R.id.bookmark_list)!!.adapter = it.adapter; bookmarkListDelegate = it }
        }
        delegate.show()
    }

    /** A queue row's click plays its media; nothing in the tree says what the row's other buttons do. */
    override fun playItem(position: Int, item: MediaWrapper?) = playlistModel.play(item)
    override fun stopAfter(position: Int) {}
    override fun moveItem(position: Int) {}
    override fun removeItem(position: Int) {}
    override fun onPopupMenu(view: android.view.View, position: Int, item: MediaWrapper?) {}

    /** Goes back to the video player for the current media. */
    fun onResumeToVideoClick() {
        // Does nothing when no media is current.
        playlistModel.service?.currentMediaWrapper()?.let { attributes.AttrReader.openMedia(requireActivity(), it) }
    }
}
