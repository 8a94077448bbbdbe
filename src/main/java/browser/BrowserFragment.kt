package browser

import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.preference.PreferenceManager
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import app.dispatch.SwitchRunnable
import com.bradelin.databinding.DirectoryBrowserBinding
import com.bradelin.player.gui.browser.BaseBrowserAdapter
import com.bradelin.player.gui.browser.BaseBrowserFragment
import com.bradelin.player.viewmodels.browser.BrowserModel
import com.obsalix.rsplay.R
import org.videolan.medialibrary.interfaces.Medialibrary
import org.videolan.medialibrary.interfaces.media.MediaWrapper
import org.videolan.medialibrary.media.MediaLibraryItem
import java.io.File

/** The file browser: the media folder's items, listed through the directory_browser binding, one browser_item row each. */
class BrowserFragment : BaseBrowserFragment(), BaseBrowserAdapter.EventsHandler {
    lateinit var appContext: Context
    lateinit var binding: DirectoryBrowserBinding
    lateinit var model: BrowserModel
    lateinit var root: File

    /** Back goes up to the parent folder while the browser is below the media folder's root. */
    val back = object : OnBackPressedCallback(false) {
        override fun handleOnBackPressed() = browse(model.provider.folder.parentFile!!)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        appContext = requireContext().applicationContext
        binding = DataBindingUtil.inflate(inflater, R.layout.directory_browser, container, false)
        root = Medialibrary.getInstance().root ?: (appContext.getExternalFilesDir(null) ?: appContext.filesDir)
        @Suppress("DEPRECATION")
        val settings = PreferenceManager.getDefaultSharedPreferences(appContext)
        model = ViewModelProvider(this, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = BrowserModel(settings, root) as T
        })[BrowserModel::class.java]
        val adapter = BaseBrowserAdapter(this)
        binding.networkList.layoutManager = LinearLayoutManager(appContext)
        binding.networkList.adapter = adapter
        binding.emptyLoading.setState(loading = true, empty = false)
        model.dataset.observe(viewLifecycleOwner) {
            adapter.items = it
            binding.emptyLoading.setState(loading = false, empty = it.isEmpty())
        }
        model.browse()
        back.isEnabled = model.provider.folder != root
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, back)
        return binding.root
    }

    /** A folder row browses into that folder; a media row plays it (SwitchRunnable 10: BrowserPlayMediaAction). */
    override fun onClick(v: View, position: Int, item: MediaLibraryItem) {
        val media = item as? MediaWrapper ?: return
        if (media.type == MediaWrapper.TYPE_DIR) browse(File(media.uri.path!!)) else SwitchRunnable(10, this, media).run()
    }

    /** Lists [folder]. */
    fun browse(folder: File) {
        model.provider.folder = folder
        back.isEnabled = folder != root
        model.browse()
    }
    override fun onLongClick(v: View, position: Int, item: MediaLibraryItem) = false
    override fun onCheckBoxClick(v: View, position: Int, item: MediaLibraryItem) {}
    override fun onCtxClick(v: View, position: Int, item: MediaLibraryItem) {}
    override fun onMainActionClick(v: View, position: Int, item: MediaLibraryItem) {}
    override fun onImageClick(v: View, position: Int, item: MediaLibraryItem) {}

    companion object {
        @JvmField val handler: Any = Handler(Looper.getMainLooper())
    }
}
