package com.bradelin.player.gui.audio

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.bradelin.databinding.AudioBrowserCardItemBinding
import com.obsalix.rsplay.R
import org.videolan.medialibrary.media.MediaLibraryItem

/** The audio browser's grid: one audio_browser_card_item card a media item, its clicks handed to the browser's handler. */
open class AudioBrowserAdapter(private val handler: EventsHandler) : RecyclerView.Adapter<AudioBrowserAdapter.MediaItemCardViewHolder>() {

    interface EventsHandler {
        fun onClick(v: View, position: Int, item: MediaLibraryItem)
        fun onLongClick(v: View, position: Int, item: MediaLibraryItem): Boolean
        fun onMainActionClick(v: View, position: Int, item: MediaLibraryItem)
        fun onPlayClick(v: View, position: Int, item: MediaLibraryItem)
    }

    /**
     * Assigning a new list redraws every card.
     */
    var items: List<MediaLibraryItem> = emptyList()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = MediaItemCardViewHolder(
        DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.audio_browser_card_item, parent, false))

    override fun onBindViewHolder(holder: MediaItemCardViewHolder, position: Int) {
        // The scale type is set on every bind because cards are reused.
        holder.binding.setScaleType(ImageView.ScaleType.CENTER_CROP)
        holder.binding.setItem(items[position])
        // The binding gets the position at bind time, while the handler gets the layout position
        // current at click time.
        holder.binding.setPosition(position)
        holder.binding.setHolder(holder)
        holder.binding.executePendingBindings()
    }

    inner class MediaItemCardViewHolder(val binding: AudioBrowserCardItemBinding) : RecyclerView.ViewHolder(binding.root) {
        /**
         * A card no longer laid out has position -1; getOrNull drops its clicks.
         */
        private fun item() = items.getOrNull(layoutPosition)
        fun onClick(v: View) { item()?.let { handler.onClick(v, layoutPosition, it) } }
        /**
         * A long click with no item reports that it was not consumed.
         */
        fun onLongClick(v: View): Boolean = item()?.let { handler.onLongClick(v, layoutPosition, it) } ?: false
        fun onMainActionClick(v: View) { item()?.let { handler.onMainActionClick(v, layoutPosition, it) } }
        fun onPlayClick(v: View) { item()?.let { handler.onPlayClick(v, layoutPosition, it) } }
    }
}
