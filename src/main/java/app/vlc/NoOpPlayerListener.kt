/*
 * Stateless PlaybackCallback that ignores all media, player and update events, usable wherever a
 * callback must be supplied.
 */
package app.vlc

import playback.PlaybackCallback

import org.videolan.libvlc.MediaPlayer
import org.videolan.libvlc.interfaces.IMedia

internal object NoOpPlayerListener : PlaybackCallback {
    override fun onMediaEvent(event: IMedia.Event) {}

    override fun onMediaPlayerEvent(event: MediaPlayer.Event) {}

    override fun update() {}
}
