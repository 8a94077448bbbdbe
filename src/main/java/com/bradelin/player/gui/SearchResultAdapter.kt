package com.bradelin.player.gui

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.bradelin.databinding.SearchItemBinding
import com.obsalix.rsplay.R
import common.ActivityHolder
import org.videolan.medialibrary.media.MediaLibraryItem

/** The search screen's result rows; a click goes to [handler]. */
class SearchResultAdapter(private val handler: ActivityHolder) : RecyclerView.Adapter<SearchResultAdapter.ViewHolder>() {
    var items: List<MediaLibraryItem> = emptyList()
        /**
         * Only update replaces the list, so a change is always followed by a full redraw.
         */
        private set

    /**
     * The whole list is swapped and every row is rebound; nothing is diffed.
     */
    fun update(list: List<MediaLibraryItem>) {
        items = list
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = DataBindingUtil.inflate<SearchItemBinding>(LayoutInflater.from(parent.context), R.layout.search_item, parent, false)
        // The row's count variable is its cover width: the layout's own.
        binding.setCount(binding.thumbView.layoutParams.width)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.setItem(items[position])
        // The handler is set on every bind because holders are reused across positions.
        holder.binding.setClickHandler(handler)
    }

    override fun getItemCount(): Int = items.size

    class ViewHolder(val binding: SearchItemBinding) : RecyclerView.ViewHolder(binding.root)
}
