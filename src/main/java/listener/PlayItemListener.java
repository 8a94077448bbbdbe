package listener;

import android.view.View;

import com.bradelin.player.gui.audio.PlaylistAdapter;

/** A click on a playlist row's stop-after button, handed to its view holder. */
public class PlayItemListener implements View.OnClickListener {
    /**
     * Set this before the first click. While it is null, a click throws NullPointerException.
     */
    public PlaylistAdapter.ViewHolder viewHolder;

    @Override
    public void onClick(View view) {
        viewHolder.onStopAfterClick(view);
    }
}
