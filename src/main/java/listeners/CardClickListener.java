package listeners;

import android.view.View;

import com.bradelin.player.gui.audio.AudioBrowserAdapter;

/** An audio card's click, handed to its view holder. */
public class CardClickListener implements View.OnClickListener {
    /**
     * Must be set before the card is clicked. A null holder throws.
     */
    public AudioBrowserAdapter.MediaItemCardViewHolder holder;

    @Override
    public void onClick(View view) {
        holder.onClick(view);
    }
}
