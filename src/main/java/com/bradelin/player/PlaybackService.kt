package com.bradelin.player

import android.app.Service
import android.content.Context
import android.content.Intent
import android.os.IBinder
import androidx.lifecycle.MutableLiveData
import com.bradelin.player.widget.MiniPlayerAppWidgetProvider
import org.videolan.libvlc.Media
import org.videolan.libvlc.MediaPlayer
import org.videolan.medialibrary.interfaces.media.MediaWrapper
import vlc.VlcInstance

/** The playback service: holds the play queue and the position in it, and plays the current item through LibVLC. */
class PlaybackService : Service() {
    val queue = ArrayList<MediaWrapper>()
    /**
     * -1 means no current item; currentMediaWrapper then returns null.
     */
    var currentIndex = -1
    var currentTime = 0L
    var playing = false
    var mediaPlayer: MediaPlayer? = null

    /** The time and length (ms) of what plays, and whether it plays; set on each of the player's events. */
    data class Progress(val time: Long, val length: Long, val playing: Boolean)
    val progress = MutableLiveData(Progress(0L, 0L, false))

    /**
     * The index is applied only when it lies within the queue; out-of-range targets are ignored.
     */
    private val liveData = playback.PlaybackLiveData { index ->
        if (index in queue.indices) { currentIndex = index; playCurrent(); updateWidget() }
    }

    /** The player's events: its time, length (which the current media takes) and state; at the end the next item plays, or this one again. */
    private val events = MediaPlayer.EventListener { event ->
        when (event.type) {
            MediaPlayer.Event.Playing -> playing = true
            MediaPlayer.Event.Paused -> playing = false
            MediaPlayer.Event.TimeChanged -> currentTime = event.timeChanged
            MediaPlayer.Event.LengthChanged -> currentMediaWrapper()?.length = event.lengthChanged
            // A repeatType of 1 replays the same item; any other value moves on through next().
            MediaPlayer.Event.EndReached -> { playing = false; if (repeatType == 1) playCurrent() else next() }
            else -> return@EventListener
        }
        // Reached only for the events handled above; the others return early and publish nothing.
        updateProgress()
    }

    private fun updateProgress() {
        progress.value = Progress(currentTime, mediaPlayer?.length ?: 0L, playing)
    }

    /** The player, made anew from the app's LibVLC when that was restarted with other options. */
    private fun player(): MediaPlayer = VlcInstance.getInstance(this).let { vlc ->
        mediaPlayer?.takeIf { it.libVLC === vlc } ?: MediaPlayer(vlc).also {
            // The old player is released only after a new one exists for a different LibVLC, so
            // its events stop before the new listener takes over.
            mediaPlayer?.release()
            it.setEventListener(events)
            mediaPlayer = it
        }
    }

    /** Hands the current item to the player and plays it from its start. */
    private fun playCurrent() {
        val media = currentMediaWrapper() ?: return
        // The player keeps its own reference to the media, so this one is released right after it
        // is handed over.
        Media(VlcInstance.getInstance(this), media.uri).let { player().media = it; it.release() }
        resume(0L)
    }

    /** Tells the home-screen widgets what plays: its title, artist, cover and how far it has got. */
    private fun updateWidget() {
        val media = currentMediaWrapper() ?: return
        val context = appcontext.AppContextProvider.getAppContext()
        context.sendBroadcast(Intent(MiniPlayerAppWidgetProvider.ACTION_WIDGET_UPDATE).setClass(context, MiniPlayerAppWidgetProvider::class.java)
            .putExtra("title", media.title).putExtra("artist", media.artist).putExtra("artworkMrl", media.artworkMrl)
            .putExtra("position", if (media.length > 0) currentTime.toFloat() / media.length else 0f))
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
        // The time is set after play, so playing a freshly loaded media starts from the requested
        // point.
        mediaPlayer?.let { it.play(); it.time = time }
        updateProgress()
    }

    val title: String? get() = queue.getOrNull(currentIndex)?.title

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onCreate() {
        super.onCreate()
        // Plays a media queued by open() before the service existed; it is published only after
        // that, so observers see a loaded service.
        waiting?.let { load(it) }
        waiting = null
        service.value = this
    }

    override fun onDestroy() {
        // Cleared before the player is released, so no screen takes a service that is shutting
        // down.
        service.value = null
        mediaPlayer?.release()
        super.onDestroy()
    }

    /** Plays [media] from its start, as the only item of the queue. */
    fun load(media: MediaWrapper) {
        queue.clear()
        queue.add(media)
        liveData.applyTarget(0, media.title)
    }

    companion object {
        /** The running service, null while none runs; the screens take it from here. */
        @JvmField val service = MutableLiveData<PlaybackService?>()
        private var waiting: MediaWrapper? = null

        /** Plays [media] in the running service, or starts the service, which plays it once made. */
        fun open(context: Context, media: MediaWrapper) {
            // load returns Unit, so the run block executes only when no service is running; a
            // second open before start only replaces the waiting media.
            service.value?.load(media) ?: run {
                waiting = media
                context.startService(Intent(context, PlaybackService::class.java))
            }
        }
    }

    /** 0 no repeat, 1 repeat the current item, 2 repeat the queue: next() then goes from the last item to the first. */
    var repeatType = 0

    fun next() {
        // With an empty queue or no current item (-1), the first item is the next one.
        if (currentIndex + 1 < queue.size) liveData.applyTarget(currentIndex + 1, queue[currentIndex + 1].title)
        else if (repeatType == 2 && queue.isNotEmpty()) liveData.applyTarget(0, queue[0].title)
    }

    /** Steps back one item; without [force] a media more than 2 s in restarts instead. */
    fun previous(force: Boolean) {
        // && binds tighter than ||, so the media restarts either when it is past 2000 ms and not
        // forced, or when there is no earlier item.
        if (!force && currentTime > 2000L || currentIndex <= 0) seek(0L)
        else liveData.applyTarget(currentIndex - 1, queue[currentIndex - 1].title)
    }

    // multirole: the volume (above 100 is boost) and seeking, as app.dispatch.SwitchRunnable uses them
    fun currentVolume(): Int = mediaPlayer?.volume ?: 100

    /**
     * Does nothing while no player exists; currentVolume then reports 100.
     */
    fun setVolume(volume: Int) { mediaPlayer?.volume = volume }

    fun seek(position: Long) {
        currentTime = position
        mediaPlayer?.time = position
        updateProgress()
    }

    val videoTracksCount: Int get() = mediaPlayer?.videoTracksCount ?: 0
    val audioTracksCount: Int get() = mediaPlayer?.audioTracksCount ?: 0
}
