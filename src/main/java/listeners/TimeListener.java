package listeners;

import android.view.View;

import com.bradelin.player.PlaybackService;
import com.bradelin.player.gui.audio.AudioPlayer;

import org.videolan.medialibrary.Tools;
import org.videolan.medialibrary.interfaces.media.MediaWrapper;

/** The audio player's time texts: switch between the time played and the time left. */
public class TimeListener implements View.OnClickListener {
    public AudioPlayer player;
    public boolean showRemaining;

    @Override
    public void onClick(View view) {
        // The flag flips even when there is no media to show.
        showRemaining = !showRemaining;
        PlaybackService service = player.getPlaylistModel().getService();
        MediaWrapper media = service == null ? null : service.currentMediaWrapper();
        if (media == null) return;
        long time = service.getCurrentTime();
        // The time left is the length minus the time played. 120 000 ms less 45 000 ms leaves 75
        // 000 ms, which shows with a leading minus.
        player.getBinding().timeText.setText(showRemaining ? "-" + Tools.millisToString(media.getLength() - time) : Tools.millisToString(time));
    }
}
