package playback

import android.content.Intent
import appcontext.AppContextProvider
import com.bradelin.player.gui.video.VideoPlayerActivity
import kotlinx.coroutines.CoroutineScope
import org.videolan.medialibrary.interfaces.media.Playlist

/** Opens the first track of [playlist] in the player. */
class PlaylistTask(private val playlist: Playlist, unused: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // An empty playlist opens nothing.
        val first = playlist.tracks.firstOrNull() ?: return
        val context = AppContextProvider.getAppContext()
        // NEW_TASK is required because the application context is not an Activity.
        context.startActivity(Intent(context, VideoPlayerActivity::class.java).setData(first.uri).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}
