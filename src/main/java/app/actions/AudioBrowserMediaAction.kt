/*
 * Binds the title of a browser item through TitleBindingAdapter, using the activity that hosts the
 * browser.
 */
package app.actions

import androidx.appcompat.app.AppCompatActivity
import bindingadapters.TitleBindingAdapter
import com.bradelin.player.gui.audio.BaseAudioBrowser
import org.videolan.medialibrary.interfaces.media.MediaWrapper
import org.videolan.medialibrary.media.MediaLibraryItem

class AudioBrowserMediaAction(
    private val browser: BaseAudioBrowser,
    private val item: MediaLibraryItem) {
    suspend operator fun invoke() {
        val activity = browser.requireActivity() as AppCompatActivity
        // The cast throws ClassCastException for any item that is not a MediaWrapper, so only
        // media items may be passed.
        val media = item as MediaWrapper
        TitleBindingAdapter.bind(activity, media)
    }
}
