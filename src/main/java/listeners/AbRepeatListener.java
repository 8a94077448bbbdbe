package listeners;

import android.view.View;

import com.bradelin.databinding.AudioPlayerBinding;
import com.bradelin.player.PlaybackService;
import com.bradelin.player.gui.audio.AudioPlayer;

import org.videolan.medialibrary.interfaces.media.MediaWrapper;

/** The A-B repeat button: the first press marks A at the time played, the second marks B; the markers show on the timeline. */
public class AbRepeatListener implements View.OnClickListener {
    public AudioPlayer player;

    @Override
    public void onClick(View view) {
        PlaybackService service = player.getPlaylistModel().getService();
        MediaWrapper media = service == null ? null : service.currentMediaWrapper();
        // Without a positive length the ratio below would divide by zero, so the press is ignored.
        if (media == null || media.getLength() <= 0) return;
        AudioPlayerBinding binding = player.getBinding();
        // The position as a fraction of the length, so 30 000 ms of 120 000 ms gives 0.25.
        float at = (float) service.getCurrentTime() / media.getLength();
        // Marker A is held in mProgress and B in mSpeed. A third press changes neither.
        if (binding.mProgress == null) binding.setProgress(at);
        else if (binding.mSpeed == null) binding.setSpeed(at);
        binding.abRepeatMarkerGuidelineContainer.setVisibility(View.VISIBLE);
        binding.abRepeatMarkerB.setVisibility(binding.mSpeed == null ? View.GONE : View.VISIBLE);
    }
}
