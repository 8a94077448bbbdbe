package com.bradelin.player.gui.dialogs

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView

/** The bottom sheet of actions for a long-pressed item; [options] are its rows. */
class ContextSheet : DialogFragment() {
    var options: List<String> = emptyList()

    /**
     * Inner, so rows read the sheet's current options; changing options does not redraw them by
     * itself.
     */
    inner class ContextAdapter : RecyclerView.Adapter<ContextAdapter.ViewHolder>() {
        inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
        override fun getItemCount() = options.size
        // A bare TextView with no layout params or style.
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ViewHolder(TextView(parent.context))
        override fun onBindViewHolder(holder: ViewHolder, position: Int) { (holder.itemView as TextView).text = options[position] }
    }
}
