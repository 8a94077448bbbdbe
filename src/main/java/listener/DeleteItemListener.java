package listener;

import android.view.View;

import com.bradelin.player.gui.audio.PlaylistAdapter;

/** A click on a playlist row's delete button, handed to its view holder. */
public class DeleteItemListener implements View.OnClickListener {
    /**
     * Set this before the row can be clicked. While it is null, a click throws
     * NullPointerException.
     */
    public PlaylistAdapter.ViewHolder viewHolder;

    @Override
    public void onClick(View view) {
        viewHolder.onDeleteClick(view);
    }
}
