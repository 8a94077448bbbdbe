package com.bradelin.player.gui

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.bradelin.databinding.HistoryItemBinding
import com.obsalix.rsplay.R
import org.videolan.medialibrary.interfaces.media.MediaWrapper

/** The playback history list: one history_item row a media, its clicks handed to the history screen's handler. */
open class HistoryAdapter(private val handler: EventsHandler) : RecyclerView.Adapter<HistoryAdapter.ViewHolder>() {

    interface EventsHandler {
        fun onClick(v: View, position: Int, item: MediaWrapper)
        fun onLongClick(v: View, position: Int, item: MediaWrapper): Boolean
        fun onImageClick(v: View, position: Int, item: MediaWrapper)
    }

    /**
     * Every assignment redraws the whole list; no diff is computed.
     */
    var items: List<MediaWrapper> = emptyList()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding: HistoryItemBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.history_item, parent, false)
        // The binding gets its holder so the row's click attributes reach the holder methods
        // below.
        return ViewHolder(binding.root).also { binding.setViewHolder(it) }
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        DataBindingUtil.getBinding<HistoryItemBinding>(holder.itemView)?.run {
            setMedia(items[position])
            // Binds at once, so a recycled row does not show the previous media for a frame.
            executePendingBindings()
        }
    }

    inner class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * While the row is being laid out, layoutPosition can be -1; getOrNull then returns null
         * and the click is dropped.
         */
        private fun item() = items.getOrNull(layoutPosition)
        fun onClick(v: View) { item()?.let { handler.onClick(v, layoutPosition, it) } }
        /**
         * An unmatched long click returns false, leaving the event to other handlers.
         */
        fun onLongClick(v: View): Boolean = item()?.let { handler.onLongClick(v, layoutPosition, it) } ?: false
        fun onImageClick(v: View) { item()?.let { handler.onImageClick(v, layoutPosition, it) } }
    }
}
