package browser

import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.preference.PreferenceManager
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bradelin.databinding.DirectoryBrowserBinding
import com.bradelin.player.viewmodels.browser.BrowserModel
import com.obsalix.rsplay.R
import org.videolan.medialibrary.interfaces.Medialibrary
import org.videolan.medialibrary.media.MediaLibraryItem
import java.io.File

/** The file browser: the media folder's items, listed through the directory_browser binding. */
class BrowserFragment : Fragment() {
    lateinit var appContext: Context
    lateinit var binding: DirectoryBrowserBinding
    lateinit var model: BrowserModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        appContext = requireContext().applicationContext
        binding = DataBindingUtil.inflate(inflater, R.layout.directory_browser, container, false)
        val folder = Medialibrary.getInstance().root ?: (appContext.getExternalFilesDir(null) ?: appContext.filesDir)
        @Suppress("DEPRECATION")
        val settings = PreferenceManager.getDefaultSharedPreferences(appContext)
        model = ViewModelProvider(this, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = BrowserModel(settings, folder) as T
        })[BrowserModel::class.java]
        val adapter = Adapter()
        binding.networkList.layoutManager = LinearLayoutManager(appContext)
        binding.networkList.adapter = adapter
        binding.emptyLoading.setState(loading = true, empty = false)
        model.dataset.observe(viewLifecycleOwner) {
            adapter.items = it
            adapter.notifyDataSetChanged()
            binding.emptyLoading.setState(loading = false, empty = it.isEmpty())
        }
        model.browse()
        return binding.root
    }

    class Adapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        var items: List<MediaLibraryItem> = emptyList()
        override fun getItemCount() = items.size
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = object : RecyclerView.ViewHolder(
            LayoutInflater.from(parent.context).inflate(android.R.layout.simple_list_item_1, parent, false)) {}
        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            (holder.itemView as TextView).text = items[position].title
        }
    }

    companion object {
        @JvmField val handler: Any = Handler(Looper.getMainLooper())
    }
}
