/*
 * Callback contract for reporting item moves, removals and changed position ranges.
 */
package callbacks;

public interface ItemChangeListener {
    void onItemMoved(int fromPosition, int toPosition);
    void onItemRemoved(int position);
    void onItemRangeChanged(int positionStart, int itemCount);
}
