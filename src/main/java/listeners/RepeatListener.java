package listeners;

import android.view.View;
import android.widget.ImageView;

import com.bradelin.player.PlaybackService;
import com.bradelin.player.gui.audio.AudioPlayer;

/** The audio player's repeat buttons: no repeat, repeat one, repeat all, in turn; the button shows the mode. */
public class RepeatListener implements View.OnClickListener {
    public AudioPlayer player;

    @Override
    public void onClick(View view) {
        PlaybackService service = player.getPlaylistModel().getService();
        if (service == null) return;
        // Cycles through 0, 1, 2 and back to 0. At 2, 2 + 1 = 3 and 3 % 3 = 0, which turns repeat
        // off.
        service.setRepeatType((service.getRepeatType() + 1) % 3);
        view.setActivated(service.getRepeatType() != 0);
        // The image level is the mode number, so the drawable picks its icon by level.
        if (view instanceof ImageView) ((ImageView) view).setImageLevel(service.getRepeatType());
    }
}
