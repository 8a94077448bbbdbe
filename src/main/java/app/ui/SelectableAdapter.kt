package app.ui

/** A list adapter whose rows can be selected; RecyclerView.Adapter supplies the notify calls. */
interface SelectableAdapter<T> {
    fun getItem(position: Int): T?
    fun notifyItemChanged(position: Int, payload: Any?)
    fun notifyItemRangeChanged(positionStart: Int, itemCount: Int, payload: Any?)
}
