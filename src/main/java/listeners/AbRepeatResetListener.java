package listeners;

import android.view.View;

import com.bradelin.databinding.AudioPlayerBinding;
import com.bradelin.player.gui.audio.AudioPlayer;

/** The A-B repeat reset button: drops both markers. */
public class AbRepeatResetListener implements View.OnClickListener {
    public AudioPlayer player;

    @Override
    public void onClick(View view) {
        AudioPlayerBinding binding = player.getBinding();
        // Both markers go back to null, so the next repeat press sets A again.
        binding.setProgress(null);
        binding.setSpeed(null);
        binding.abRepeatMarkerGuidelineContainer.setVisibility(View.GONE);
    }
}
