package clicklisteners;

import android.view.View;

import com.bradelin.player.gui.HistoryAdapter;

/** A history row's long click, handed to its view holder. */
public class ItemLongClickListener implements View.OnLongClickListener {
    public HistoryAdapter.ViewHolder holder;

    @Override
    public boolean onLongClick(View view) {
        return holder.onLongClick(view);
    }
}
