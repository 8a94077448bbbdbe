package listeners;

import android.view.View;

import com.bradelin.player.gui.video.VideoListAdapter;

/** A video row's click, handed to its view holder. */
public class ItemClickListener implements View.OnClickListener {
    /**
     * Set this before the first click. While it is null, a click throws NullPointerException.
     */
    public VideoListAdapter.ViewHolder holder;

    @Override
    public void onClick(View view) {
        holder.onClick(view);
    }
}
