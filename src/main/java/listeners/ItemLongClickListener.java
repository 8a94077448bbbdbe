package listeners;

import android.view.View;

import com.bradelin.player.gui.video.VideoListAdapter;

/** A video row's long click, handed to its view holder. */
public class ItemLongClickListener implements View.OnLongClickListener {
    public VideoListAdapter.ViewHolder holder;

    @Override
    public boolean onLongClick(View view) {
        // The holder's result is returned as is. True consumes the long click, so no click follows
        // it.
        return holder.onLongClick(view);
    }
}
