package listeners;

import android.view.MotionEvent;
import android.view.View;

import app.task.MultiTask;
import app.vibrate.VibrationState;

import com.bradelin.player.PlaybackService;
import com.bradelin.player.gui.audio.AudioPlayer;

import org.videolan.medialibrary.interfaces.media.MediaWrapper;

/**
 * The audio player's long clicks, by index: 0 rewind and 1 forward seek in steps for as long as the button is held
 * (MultiTask kind 5), and the media is sought to where the steps reached on release, no further than its length; 2 (play/pause) stops.
 */
public class IndexedListener implements View.OnLongClickListener {
    public final int index;
    public AudioPlayer player;

    public IndexedListener(int index) {
        this.index = index;
    }

    @Override
    public boolean onLongClick(View view) {
        PlaybackService service = player.getPlaylistModel().getService();
        MediaWrapper media = service == null ? null : service.currentMediaWrapper();
        // With no media, returning false leaves the long click to the view's normal handling.
        if (media == null) return false;
        // Index 2 pauses and rewinds to 0 instead of stepping.
        if (index == 2) {
            service.pausePlayback();
            service.seek(0L);
            return true;
        }
        // The times are cut to int milliseconds, which covers up to about 24.8 days.
        VibrationState state = new VibrationState(index == 1, (int) service.getCurrentTime(), (int) media.getLength());
        MultiTask steps = new MultiTask(5, player, state);
        // On release or cancel this stops the steps and removes itself. Returning false leaves the
        // touch to the view.
        view.setOnTouchListener((v, event) -> {
            int action = event.getActionMasked();
            if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
                player.getHandler().removeCallbacks(steps);
                v.setOnTouchListener(null);
                // The only seek happens here, on release, to where the steps reached, capped at
                // the length.
                service.seek(Math.min(state.getRemaining(), media.getLength()));
            }
            return false;
        });
        player.getHandler().post(steps);
        return true;
    }
}
