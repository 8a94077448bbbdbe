package com.bradelin.player.gui.audio

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.bradelin.databinding.PlaylistItemBinding
import com.obsalix.rsplay.R
import org.videolan.medialibrary.interfaces.media.MediaWrapper

/** The play queue: one playlist_item row a media, its buttons handed to the player's [PlayListener]. */
open class PlaylistAdapter(@JvmField val playListener: PlayListener) : RecyclerView.Adapter<PlaylistAdapter.ViewHolder>() {

    interface PlayListener {
        fun playItem(position: Int, item: MediaWrapper?)
        fun stopAfter(position: Int)
        fun moveItem(position: Int)
        fun removeItem(position: Int)
        fun onPopupMenu(view: View, position: Int, item: MediaWrapper?)
    }

    /**
     * Assigning a new queue redraws every row.
     */
    var items: List<MediaWrapper> = emptyList()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.playlist_item, parent, false))

    /**
     * The scale type is set on every bind because rows are reused.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.setScaleType(ImageView.ScaleType.CENTER_CROP)
        holder.binding.setMedia(items[position])
        holder.binding.setViewHolder(holder)
        holder.binding.executePendingBindings()
    }

    inner class ViewHolder(val binding: PlaylistItemBinding) : RecyclerView.ViewHolder(binding.root) {
        /**
         * Lets the row layout reach the adapter through its holder.
         */
        val adapter get() = this@PlaylistAdapter
        /**
         * These buttons pass the layout position unchecked, so a row no longer laid out passes -1.
         */
        fun onStopAfterClick(v: View) = playListener.stopAfter(layoutPosition)
        fun onMoveClick(v: View) = playListener.moveItem(layoutPosition)
        fun onDeleteClick(v: View) = playListener.removeItem(layoutPosition)
        /**
         * The item is null when the position is outside the list.
         */
        fun onMoreClick(v: View) = playListener.onPopupMenu(v, layoutPosition, items.getOrNull(layoutPosition))
    }
}
