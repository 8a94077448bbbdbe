package listeners;

import android.view.View;

import com.bradelin.player.PlaybackService;
import com.bradelin.player.gui.audio.AudioPlayer;

import java.util.Collections;

import org.videolan.medialibrary.interfaces.media.MediaWrapper;

/** The audio player's shuffle buttons: mixes the play queue; the playing item keeps playing. */
public class ShuffleListener implements View.OnClickListener {
    public AudioPlayer player;

    @Override
    public void onClick(View view) {
        PlaybackService service = player.getPlaylistModel().getService();
        if (service == null) return;
        // Read before the shuffle, so the current index can be pointed back at it afterwards.
        MediaWrapper current = service.currentMediaWrapper();
        Collections.shuffle(service.getQueue());
        // indexOf gives -1 when the item is not in the queue.
        service.setCurrentIndex(service.getQueue().indexOf(current));
    }
}
