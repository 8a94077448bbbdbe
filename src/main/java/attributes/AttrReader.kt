package attributes

import android.content.Intent
import androidx.fragment.app.FragmentActivity
import com.bradelin.player.PlaybackService
import com.bradelin.player.gui.video.VideoPlayerActivity
import org.videolan.medialibrary.interfaces.media.MediaWrapper

/** Opens media in the player: audio plays in the playback service (the screen's audio player shows it), the rest in the video player. */
object AttrReader {
    @JvmStatic
    fun openMedia(activity: FragmentActivity, media: MediaWrapper) =
        if (media.type == MediaWrapper.TYPE_AUDIO) PlaybackService.open(activity, media)
        else activity.startActivity(Intent(activity, VideoPlayerActivity::class.java).setData(media.uri))
}
