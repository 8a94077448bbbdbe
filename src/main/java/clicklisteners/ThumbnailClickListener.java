package clicklisteners;

import android.view.View;

import com.bradelin.player.gui.HistoryAdapter;

/** A click on a history row's cover, handed to its view holder. */
public class ThumbnailClickListener implements View.OnClickListener {
    public HistoryAdapter.ViewHolder holder;

    @Override
    public void onClick(View view) {
        holder.onImageClick(view);
    }
}
