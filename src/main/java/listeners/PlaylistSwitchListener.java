package listeners;

import android.view.View;

import com.bradelin.databinding.AudioPlayerBinding;
import com.bradelin.player.gui.audio.AudioPlayer;

/** The playlist switch: the play queue in place of the cover, or back. */
public class PlaylistSwitchListener implements View.OnClickListener {
    public AudioPlayer player;

    @Override
    public void onClick(View view) {
        AudioPlayerBinding binding = player.getBinding();
        // Anything but VISIBLE counts as hidden. The list and the cover always end in opposite
        // states.
        boolean showList = binding.songsList.getVisibility() != View.VISIBLE;
        binding.songsList.setVisibility(showList ? View.VISIBLE : View.GONE);
        binding.coverMediaSwitcher.setVisibility(showList ? View.GONE : View.VISIBLE);
    }
}
