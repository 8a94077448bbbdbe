package listeners;

import android.view.View;

import com.bradelin.player.gui.dialogs.SelectChapterDialog;

/** A chapter row's click handed to its view holder. */
public class ChapterClickListener implements View.OnClickListener {
    /**
     * Assign this before the row is clickable. A null holder throws on click.
     */
    public SelectChapterDialog.ChapterViewHolder holder;

    @Override
    public void onClick(View view) {
        holder.onClick(view);
    }
}
