package listeners;

import android.view.View;

import com.bradelin.player.gui.video.VideoListAdapter;

/** A click on a video row's menu button, handed to its view holder. */
public class MoreClickListener implements View.OnClickListener {
    /**
     * Assign this before the row is clickable. A null holder throws on click.
     */
    public VideoListAdapter.ViewHolder holder;

    @Override
    public void onClick(View view) {
        holder.onMoreClick(view);
    }
}
