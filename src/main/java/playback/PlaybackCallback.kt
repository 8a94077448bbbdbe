package playback

import org.videolan.libvlc.MediaPlayer
import org.videolan.libvlc.interfaces.IMedia

/** Told of the playback service's changes and LibVLC's media and player events. */
interface PlaybackCallback {
    /**
     * Takes no arguments; implementations read the state they need themselves.
     */
    fun update()
    fun onMediaEvent(event: IMedia.Event)
    fun onMediaPlayerEvent(event: MediaPlayer.Event)
}
