package listeners;

import android.view.View;

import com.bradelin.player.gui.audio.AudioPlayer;

/** The audio player's previous buttons: the previous item, or the current one from its start when it has played a while. */
public class PreviousListener implements View.OnClickListener {
    public AudioPlayer player;

    @Override
    public void onClick(View view) {
        // Passes false. Whether the current item restarts instead is decided by the playlist
        // model.
        player.getPlaylistModel().previous(false);
    }
}
