package com.bradelin.player.gui.audio

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.bradelin.databinding.AudioAlbumTrackItemBinding
import com.obsalix.rsplay.R
import org.videolan.medialibrary.interfaces.media.MediaWrapper

/** The track list of an album: one audio_album_track_item row a track, its clicks handed to the album screen's handler. */
open class AudioAlbumTracksAdapter(private val handler: EventsHandler) : RecyclerView.Adapter<AudioAlbumTracksAdapter.TrackItemViewHolder>() {

    interface EventsHandler {
        fun onClick(v: View, position: Int, item: MediaWrapper)
        fun onLongClick(v: View, position: Int, item: MediaWrapper): Boolean
        fun onPlayClick(v: View, position: Int, item: MediaWrapper)
    }

    /**
     * Assigning a new list redraws every row.
     */
    var items: List<MediaWrapper> = emptyList()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = TrackItemViewHolder(
        DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.audio_album_track_item, parent, false))

    override fun onBindViewHolder(holder: TrackItemViewHolder, position: Int) {
        holder.binding.setMediaWrapper(items[position])
        // The holder goes into the row binding so the layout's clicks reach its methods.
        holder.binding.setViewHolder(holder)
        holder.binding.executePendingBindings()
    }

    inner class TrackItemViewHolder(val binding: AudioAlbumTrackItemBinding) : RecyclerView.ViewHolder(binding.root) {
        /**
         * A holder no longer laid out has position -1 (NO_POSITION); getOrNull then yields null
         * and the click is dropped.
         */
        private fun item() = items.getOrNull(layoutPosition)
        fun onClick(v: View) { item()?.let { handler.onClick(v, layoutPosition, it) } }
        /**
         * A long click with no item reports that it was not consumed.
         */
        fun onLongClick(v: View): Boolean = item()?.let { handler.onLongClick(v, layoutPosition, it) } ?: false
        fun onPlayClick(v: View) { item()?.let { handler.onPlayClick(v, layoutPosition, it) } }
    }
}
