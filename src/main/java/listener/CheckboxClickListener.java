package listener;

import android.view.View;

import com.bradelin.player.gui.browser.BaseBrowserAdapter;

/** A browser row's click handed to its view holder ({@link BaseBrowserAdapter.ViewHolder#onCheckBoxClick}). */
public class CheckboxClickListener implements View.OnClickListener {
    /**
     * Must be assigned before the row can be clicked. A null holder throws NullPointerException.
     */
    public BaseBrowserAdapter.ViewHolder holder;

    @Override
    public void onClick(View view) {
        holder.onCheckBoxClick(view);
    }
}
