package listeners;

import android.view.View;

import com.bradelin.player.gui.audio.AudioAlbumTracksAdapter;

/** A track row's click, handed to its view holder. */
public class TrackItemClickListener implements View.OnClickListener {
    /**
     * Set this before the first click. While it is null, a click throws NullPointerException.
     */
    public AudioAlbumTracksAdapter.TrackItemViewHolder viewHolder;

    @Override
    public void onClick(View view) {
        viewHolder.onClick(view);
    }
}
