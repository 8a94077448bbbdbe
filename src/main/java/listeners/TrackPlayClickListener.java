package listeners;

import android.view.View;

import com.bradelin.player.gui.audio.AudioAlbumTracksAdapter;

/** A click on a track row's play button, handed to its view holder. */
public class TrackPlayClickListener implements View.OnClickListener {
    /**
     * Must be set before the play button is clicked. A null holder throws on click.
     */
    public AudioAlbumTracksAdapter.TrackItemViewHolder viewHolder;

    @Override
    public void onClick(View view) {
        viewHolder.onPlayClick(view);
    }
}
