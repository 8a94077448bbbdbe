package com.bradelin.player.gui.browser

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.bradelin.databinding.BrowserItemBinding
import com.obsalix.rsplay.R
import org.videolan.medialibrary.media.MediaLibraryItem

/** The file browser's list: one browser_item row a media item, its clicks handed to the browser's events handler. */
open class BaseBrowserAdapter(private val handler: EventsHandler) : RecyclerView.Adapter<BaseBrowserAdapter.ViewHolder>() {

    interface EventsHandler {
        fun onClick(v: View, position: Int, item: MediaLibraryItem)
        fun onLongClick(v: View, position: Int, item: MediaLibraryItem): Boolean
        fun onCheckBoxClick(v: View, position: Int, item: MediaLibraryItem)
        fun onCtxClick(v: View, position: Int, item: MediaLibraryItem)
        fun onMainActionClick(v: View, position: Int, item: MediaLibraryItem)
        fun onImageClick(v: View, position: Int, item: MediaLibraryItem)
    }

    /**
     * Assigning a new list redraws every row.
     */
    var items: List<MediaLibraryItem> = emptyList()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.browser_item, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.setMediaItem(items[position])
        holder.binding.setViewHolder(holder)
        holder.binding.executePendingBindings()
    }

    /**
     * Every click looks the item up again at click time, so a row shows and acts on the same
     * current list.
     */
    inner class ViewHolder(val binding: BrowserItemBinding) : RecyclerView.ViewHolder(binding.root) {
        /**
         * A row no longer laid out has position -1; getOrNull drops its clicks.
         */
        private fun item() = items.getOrNull(layoutPosition)
        fun onClick(v: View) { item()?.let { handler.onClick(v, layoutPosition, it) } }
        /**
         * A long click with no item reports that it was not consumed.
         */
        fun onLongClick(v: View): Boolean = item()?.let { handler.onLongClick(v, layoutPosition, it) } ?: false
        fun onCheckBoxClick(v: View) { item()?.let { handler.onCheckBoxClick(v, layoutPosition, it) } }
        /**
         * The row's more button goes to the handler's context action.
         */
        fun onMoreClick(v: View) { item()?.let { handler.onCtxClick(v, layoutPosition, it) } }
        fun onMainActionClick(v: View) { item()?.let { handler.onMainActionClick(v, layoutPosition, it) } }
        fun onImageClick(v: View) { item()?.let { handler.onImageClick(v, layoutPosition, it) } }
    }
}
