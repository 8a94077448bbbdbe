package listeners;

import android.view.View;

import com.bradelin.player.gui.audio.AudioPlayer;

/** The audio player's next buttons: the next item of the play queue. */
public class SkipNextListener implements View.OnClickListener {
    public AudioPlayer player;

    @Override
    public void onClick(View view) {
        // What happens at the end of the queue is left to the playlist model.
        player.getPlaylistModel().next();
    }
}
