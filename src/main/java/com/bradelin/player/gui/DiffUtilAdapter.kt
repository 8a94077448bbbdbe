package com.bradelin.player.gui

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

/** A list adapter that swaps in a new dataset through DiffUtil, so only changed rows are redrawn. */
abstract class DiffUtilAdapter<D, VH : RecyclerView.ViewHolder> : RecyclerView.Adapter<VH>() {
    var dataset: List<D> = emptyList()
        private set
    /**
     * Created on first update and reused; each update rewrites its two lists.
     */
    private val diffCallback by lazy { createDiffCallback() }

    open fun createDiffCallback() = DiffCallback<D>()

    override fun getItemCount() = dataset.size

    fun update(list: List<D>) {
        // Moves are not detected, so a reordered item is reported as a removal plus an insertion.
        val result = DiffUtil.calculateDiff(diffCallback.apply { oldList = dataset; newList = list }, false)
        // The dataset is replaced before dispatching, because the notifications read getItemCount
        // and the rows from the new list.
        dataset = list
        result.dispatchUpdatesTo(this)
    }

    open class DiffCallback<D> : DiffUtil.Callback() {
        var oldList: List<D> = emptyList()
        var newList: List<D> = emptyList()
        override fun getOldListSize() = oldList.size
        override fun getNewListSize() = newList.size
        /**
         * Items are matched by equals only.
         */
        override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int) = oldList[oldItemPosition] == newList[newItemPosition]
        /**
         * Matched items are never reported as changed, so an equal item keeps its drawn row.
         */
        override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int) = true
    }
}
