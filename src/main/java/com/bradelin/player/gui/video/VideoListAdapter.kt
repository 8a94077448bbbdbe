package com.bradelin.player.gui.video

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.bradelin.databinding.VideoGridCardBinding
import com.obsalix.rsplay.R
import org.videolan.medialibrary.media.MediaLibraryItem

/** The video list: one video_grid_card card a video, its clicks handed to the video screen's handler. */
open class VideoListAdapter(private val handler: EventsHandler) : RecyclerView.Adapter<VideoListAdapter.ViewHolder>() {

    interface EventsHandler {
        fun onClick(v: View, position: Int, item: MediaLibraryItem)
        fun onLongClick(v: View, position: Int, item: MediaLibraryItem): Boolean
        fun onImageClick(v: View, position: Int, item: MediaLibraryItem)
        fun onCtxClick(v: View, position: Int, item: MediaLibraryItem)
    }

    /**
     * Any new list rebinds every row. The list is kept as given, not copied.
     */
    var items: List<MediaLibraryItem> = emptyList()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding: VideoGridCardBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.video_grid_card, parent, false)
        // The holder is set on the binding once, here; a rebind changes only the item.
        return ViewHolder(binding.root).also { binding.setVariable(VIEW_HOLDER, it) }
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // getBinding is null for a view not inflated through data binding, and such a row stays
        // unbound.
        DataBindingUtil.getBinding<VideoGridCardBinding>(holder.itemView)?.run {
            setVariable(ITEM, items[position])
            // Binds now, so a recycled row does not show the previous video for a frame.
            executePendingBindings()
        }
    }

    inner class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * getOrNull means a click on a row that was removed or not yet laid out finds no item and
         * is dropped.
         */
        private fun item() = items.getOrNull(layoutPosition)
        fun onClick(v: View) { item()?.let { handler.onClick(v, layoutPosition, it) } }
        /**
         * With no item, the long click is not consumed.
         */
        fun onLongClick(v: View): Boolean = item()?.let { handler.onLongClick(v, layoutPosition, it) } ?: false
        fun onImageClick(v: View) { item()?.let { handler.onImageClick(v, layoutPosition, it) } }
        fun onMoreClick(v: View) { item()?.let { handler.onCtxClick(v, layoutPosition, it) } }
    }

    companion object {
        // The binding variable ids of video_grid_card.
        const val ITEM = 43
        const val VIEW_HOLDER = 25
    }
}
