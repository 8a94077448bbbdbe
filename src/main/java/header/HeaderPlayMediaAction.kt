package header

import attributes.AttrReader
import com.bradelin.player.gui.HeaderMediaListActivity
import kotlinx.coroutines.CoroutineScope
import org.videolan.medialibrary.interfaces.media.MediaWrapper

/** Plays one media of the header list screen. */
class HeaderPlayMediaAction(private val activity: HeaderMediaListActivity, private val media: MediaWrapper, unused: Any?) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope is not used, and the third constructor argument is never kept.
     */
    override suspend fun invoke(scope: CoroutineScope) = AttrReader.openMedia(activity, media)
}
