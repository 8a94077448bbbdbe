package tasks

import app.player.dispatch.MultiTypeListener
import com.bradelin.player.viewmodels.StreamsModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import org.videolan.medialibrary.interfaces.media.MediaWrapper

/** Loads the listener's stream (kind 8) in the playback service; it becomes the latest of the recent network streams. */
class MediaLoadTask(private val owner: MultiTypeListener, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    /**
     * A null target does nothing; a target of another type throws ClassCastException.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        (owner.target as MediaWrapper?)?.let {
            // Added to recents before opening, so it is listed even if open throws.
            StreamsModel.addRecent(it)
            // Opens with the application context rather than a caller's context.
            com.bradelin.player.PlaybackService.open(appcontext.AppContextProvider.getAppContext(), it)
        }
    }
}
