package listeners;

import android.view.View;

import com.bradelin.player.gui.audio.AudioBrowserAdapter;

/** A click on an audio card's cover background, handed to its view holder. */
public class ActionClickListener implements View.OnClickListener {
    /**
     * Set this before the first click. While it is null, a click throws NullPointerException.
     */
    public AudioBrowserAdapter.MediaItemCardViewHolder holder;

    @Override
    public void onClick(View view) {
        holder.onMainActionClick(view);
    }
}
