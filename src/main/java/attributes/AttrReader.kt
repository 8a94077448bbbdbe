package attributes

import android.content.Intent
import androidx.fragment.app.FragmentActivity
import com.bradelin.player.gui.video.VideoPlayerActivity
import org.videolan.medialibrary.interfaces.media.MediaWrapper

/** Opens media in the player. */
object AttrReader {
    @JvmStatic
    fun openMedia(activity: FragmentActivity, media: MediaWrapper) =
        activity.startActivity(Intent(activity, VideoPlayerActivity::class.java).setData(media.uri))
}
