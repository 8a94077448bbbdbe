package browser

import attributes.AttrReader
import com.bradelin.player.gui.browser.BaseBrowserFragment
import kotlinx.coroutines.CoroutineScope
import org.videolan.medialibrary.interfaces.media.MediaWrapper

/** Plays one media of a browser screen. */
class BrowserPlayMediaAction(private val fragment: BaseBrowserFragment, private val media: MediaWrapper, unused: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = AttrReader.openMedia(fragment.requireActivity(), media)
}
