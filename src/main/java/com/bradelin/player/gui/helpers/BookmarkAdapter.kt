package com.bradelin.player.gui.helpers

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.bradelin.databinding.BookmarkItemBinding
import com.obsalix.rsplay.R
import org.videolan.medialibrary.interfaces.media.Bookmark

/** The bookmark rows of a [BookmarkListDelegate]; [update] replaces them. */
class BookmarkAdapter(val delegate: BookmarkListDelegate) : RecyclerView.Adapter<BookmarkAdapter.ViewHolder>() {
    var items: List<Bookmark> = emptyList()
        private set

    /**
     * The whole list is replaced and every row rebound. The list is kept as given, not copied, so
     * changing it later goes unnoticed until the next update.
     */
    fun update(list: List<Bookmark>) {
        items = list
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.bookmark_item, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The holder goes to the layout too, so a row can reach the adapter and, through it, the
        // delegate.
        holder.binding.setBookmark(items[position])
        holder.binding.setViewHolder(holder)
    }

    override fun getItemCount(): Int = items.size

    inner class ViewHolder(val binding: BookmarkItemBinding) : RecyclerView.ViewHolder(binding.root) {
        val adapter: BookmarkAdapter get() = this@BookmarkAdapter
    }
}
