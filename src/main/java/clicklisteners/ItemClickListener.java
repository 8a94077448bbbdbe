package clicklisteners;

import android.view.View;

import com.bradelin.player.gui.HistoryAdapter;

/** A history row's click, handed to its view holder. */
public class ItemClickListener implements View.OnClickListener {
    public HistoryAdapter.ViewHolder holder;

    @Override
    public void onClick(View view) {
        holder.onClick(view);
    }
}
