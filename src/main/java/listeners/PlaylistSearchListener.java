package listeners;

import android.view.View;

import com.bradelin.player.gui.audio.AudioPlayer;

/** The playlist search button: shows the search field over the play queue and puts the cursor in it. */
public class PlaylistSearchListener implements View.OnClickListener {
    public AudioPlayer player;

    @Override
    public void onClick(View view) {
        // The flag is set before the field shows, so it already holds when the focus lands there.
        player.setSearching(true);
        View field = player.getBinding().playlistSearchText;
        field.setVisibility(View.VISIBLE);
        field.requestFocus();
    }
}
