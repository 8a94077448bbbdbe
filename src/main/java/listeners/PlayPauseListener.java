package listeners;

import android.view.View;

import com.bradelin.player.PlaybackService;
import com.bradelin.player.gui.audio.AudioPlayer;

/** The audio player's play/pause buttons: pauses a playing media, else plays it on from where it stands. */
public class PlayPauseListener implements View.OnClickListener {
    public AudioPlayer player;

    @Override
    public void onClick(View view) {
        PlaybackService service = player.getPlaylistModel().getService();
        if (service == null) return;
        // Resuming passes the current time, so playback goes on from where it stands, not from the
        // start.
        if (service.getPlaying()) service.pausePlayback();
        else service.resume(service.getCurrentTime());
    }
}
