package actions

import android.app.Activity
import androidx.fragment.app.FragmentActivity
import attributes.AttrReader
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import org.videolan.medialibrary.interfaces.media.MediaWrapper
import org.videolan.medialibrary.media.MediaLibraryItem

/** The search row's click: plays the chosen item from [position]; a media opens in the player. */
class SearchItemClickAction(
    private val activity: Activity,
    private val position: Int,
    private val shuffle: Boolean,
    private val item: MediaLibraryItem?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    /**
     * Only a MediaWrapper opens. A null or other item does nothing. The activity must be a
     * FragmentActivity or the cast throws.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        (item as? MediaWrapper)?.let { AttrReader.openMedia(activity as FragmentActivity, it) }
    }
}
