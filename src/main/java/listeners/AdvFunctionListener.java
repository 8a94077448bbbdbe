package listeners;

import android.view.View;

import com.bradelin.player.gui.audio.AudioPlayer;

/** The advanced-functions button: shows or hides the quick actions (playback speed, sleep timer). */
public class AdvFunctionListener implements View.OnClickListener {
    public AudioPlayer player;

    @Override
    public void onClick(View view) {
        View chips = player.getBinding().playbackChips;
        // Any state other than VISIBLE, INVISIBLE included, turns to VISIBLE.
        chips.setVisibility(chips.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
    }
}
