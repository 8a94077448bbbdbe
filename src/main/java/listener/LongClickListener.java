package listener;

import android.view.View;

import com.bradelin.player.gui.browser.BaseBrowserAdapter;

/** A browser row's long click handed to its view holder. */
public class LongClickListener implements View.OnLongClickListener {
    public BaseBrowserAdapter.ViewHolder holder;

    @Override
    public boolean onLongClick(View view) {
        // The holder's result is returned as is. True consumes the long click, so no click follows
        // it.
        return holder.onLongClick(view);
    }
}
