package listeners;

import android.view.View;

import com.bradelin.player.PlaybackService;
import com.bradelin.player.gui.audio.AudioPlayer;

import org.videolan.medialibrary.interfaces.media.MediaWrapper;

/** The audio player's forward button: 10 s on, not past the end of the media. */
public class ForwardListener implements View.OnClickListener {
    public AudioPlayer player;

    @Override
    public void onClick(View view) {
        PlaybackService service = player.getPlaylistModel().getService();
        MediaWrapper media = service == null ? null : service.currentMediaWrapper();
        // Clamped to the length, so at 115 s into a 120 s track it seeks to 120 s, not 125 s.
        if (media != null) service.seek(Math.min(media.getLength(), service.getCurrentTime() + 10000L));
    }
}
