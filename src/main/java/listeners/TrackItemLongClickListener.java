package listeners;

import android.view.View;

import com.bradelin.player.gui.audio.AudioAlbumTracksAdapter;

/** A track row's long click, handed to its view holder. */
public class TrackItemLongClickListener implements View.OnLongClickListener {
    public AudioAlbumTracksAdapter.TrackItemViewHolder viewHolder;

    @Override
    public boolean onLongClick(View view) {
        // The holder's result is returned as is. True consumes the long click, so no click follows
        // it.
        return viewHolder.onLongClick(view);
    }
}
