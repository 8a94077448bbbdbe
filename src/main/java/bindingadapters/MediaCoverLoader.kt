package bindingadapters

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.view.View
import android.widget.ImageView
import app.ui.BitmapLoader
import com.obsalix.rsplay.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.videolan.medialibrary.media.MediaLibraryItem

/** The bindings' cover adapters: a media item's artwork into an image view, and the placeholder while no item is bound. */
object MediaCoverLoader {
    private val scope = CoroutineScope(Dispatchers.Main.immediate)

    /** Shows the item's artwork (web artwork through BitmapLoader, local files decoded here); no artwork clears the image. */
    @JvmStatic
    fun loadCover(view: View, item: MediaLibraryItem?, width: Int, tv: Boolean) {
        if (view !is ImageView) return
        val mrl = item?.artworkMrl
        view.setTag(R.id.bindings_cover_mrl, mrl)
        if (mrl.isNullOrEmpty()) {
            view.setImageDrawable(null)
            return
        }
        scope.launch {
            val bitmap = decodeCover(mrl)
            // A row rebound to another item meanwhile keeps its own cover.
            if (view.getTag(R.id.bindings_cover_mrl) == mrl) view.setImageBitmap(bitmap)
        }
    }

    /** The artwork at [mrl]: web artwork through BitmapLoader, local files decoded off the main thread. */
    @JvmStatic
    suspend fun decodeCover(mrl: String): Bitmap? = if (mrl.startsWith("http")) BitmapLoader.loadBitmap(mrl)
        else withContext(Dispatchers.IO) { BitmapFactory.decodeFile(Uri.parse(mrl).path ?: mrl) }

    /** A grey placeholder background while the view has no item yet. */
    @JvmStatic
    fun bindMediaItem(view: View, item: MediaLibraryItem?) {
        view.background = if (item == null) ColorDrawable(0x33808080) else null
    }
}
