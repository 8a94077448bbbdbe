/*
 * List-adapter contract for looking up items and signalling changes with payloads.
 */
package app.ui;

public interface ItemAdapter {
    Object getItem(int position);
    void notifyItemRangeChanged(int positionStart, int itemCount, Object payload);
    void notifyItemChanged(int position, Object payload);
}
