package listeners;

import android.view.View;

import com.bradelin.player.gui.audio.AudioBrowserAdapter;

/** An audio card's long click, handed to its view holder. */
public class CardLongClickListener implements View.OnLongClickListener {
    public AudioBrowserAdapter.MediaItemCardViewHolder holder;

    @Override
    public boolean onLongClick(View view) {
        // The holder's result is returned as is. True consumes the long click, so no click follows
        // it.
        return holder.onLongClick(view);
    }
}
