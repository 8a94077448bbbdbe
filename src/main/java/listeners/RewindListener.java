package listeners;

import android.view.View;

import com.bradelin.player.PlaybackService;
import com.bradelin.player.gui.audio.AudioPlayer;

/** The audio player's rewind button: 10 s back, not before the start. */
public class RewindListener implements View.OnClickListener {
    public AudioPlayer player;

    @Override
    public void onClick(View view) {
        PlaybackService service = player.getPlaylistModel().getService();
        // Clamped at 0, so at 4 s in it seeks to 0 rather than to -6 s.
        if (service != null) service.seek(Math.max(0L, service.getCurrentTime() - 10000L));
    }
}
