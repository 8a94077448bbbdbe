package renderers

import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import org.videolan.libvlc.RendererItem

/** The renderers dialog's state: the renderer that playback is sent to; its button disconnects from it. */
class RenderersViewModel : ViewModel() {
    val selected = MutableLiveData<RendererItem?>()

    fun onClick(view: View?) {
        // Clearing the selection is the disconnect. This must run on the main thread, and the view
        // is not read.
        selected.value = null
    }
}
