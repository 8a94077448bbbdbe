package com.bradelin.player.gui.dialogs

import android.view.View
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import com.bradelin.databinding.ChapterListItemBinding

/** The list of the playing media's chapters; picking one hands its index to [onChapterSelected] and closes the list. */
class SelectChapterDialog : DialogFragment() {
    var onChapterSelected: ((Int) -> Unit)? = null

    inner class ChapterViewHolder(val binding: ChapterListItemBinding) : RecyclerView.ViewHolder(binding.root) {
        fun onClick(v: View) {
            // layoutPosition is the row as laid out now, so the index handed on matches the row
            // the user tapped.
            onChapterSelected?.invoke(layoutPosition)
            // The callback may already have removed this dialog, and dismiss() on a fragment that
            // is no longer added would throw.
            if (isAdded) dismiss()
        }
    }
}
