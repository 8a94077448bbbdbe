package com.bradelin.player

import android.app.Service
import android.content.Intent
import android.os.IBinder
import org.videolan.libvlc.MediaPlayer
import org.videolan.medialibrary.interfaces.media.MediaWrapper

/** The playback service: holds the play queue and the position in it. */
class PlaybackService : Service() {
    val queue = ArrayList<MediaWrapper>()
    var currentIndex = -1
    var currentTime = 0L
    var playing = false
    var mediaPlayer: MediaPlayer? = null

    private val liveData = playback.PlaybackLiveData { index ->
        if (index in queue.indices) { currentIndex = index; currentTime = 0L }
    }

    fun liveDataHolder(): playback.PlaybackLiveData = liveData

    fun currentMediaWrapper(): MediaWrapper? = queue.getOrNull(currentIndex)

    fun pausePlayback() {
        playing = false
        mediaPlayer?.pause()
    }

    /** Plays the current media from [time] ms. */
    fun resume(time: Long) {
        currentTime = time
        playing = true
        mediaPlayer?.let { it.time = time; it.play() }
    }

    val title: String? get() = queue.getOrNull(currentIndex)?.title

    override fun onBind(intent: Intent?): IBinder? = null

    /** 0 no repeat, 1 repeat the current item, 2 repeat the queue: next() then goes from the last item to the first. */
    var repeatType = 0

    fun next() {
        if (currentIndex + 1 < queue.size) { currentIndex++; currentTime = 0L }
        else if (repeatType == 2 && queue.isNotEmpty()) { currentIndex = 0; currentTime = 0L }
    }

    /** Steps back one item; without [force] a media more than 2 s in restarts instead. */
    fun previous(force: Boolean) {
        if (!force && currentTime > 2000L || currentIndex <= 0) currentTime = 0L
        else { currentIndex--; currentTime = 0L }
    }

    // multirole: the volume (above 100 is boost) and seeking, as app.dispatch.SwitchRunnable uses them
    fun currentVolume(): Int = mediaPlayer?.volume ?: 100

    fun setVolume(volume: Int) { mediaPlayer?.volume = volume }

    fun seek(position: Long) {
        currentTime = position
        mediaPlayer?.time = position
    }

    val videoTracksCount: Int get() = mediaPlayer?.videoTracksCount ?: 0
    val audioTracksCount: Int get() = mediaPlayer?.audioTracksCount ?: 0
}
