package app.ui

import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

/** A plain list of items shown by their text; [update] replaces them. */
class ListAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    var items: List<Any?> = emptyList()
        private set

    fun update(list: List<Any?>) {
        items = list
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        object : RecyclerView.ViewHolder(TextView(parent.context)) {}

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder.itemView as TextView).text = items[position].toString()
    }

    override fun getItemCount(): Int = items.size

}
