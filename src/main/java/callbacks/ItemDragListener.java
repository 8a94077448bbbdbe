/*
 * Callback contract for drag-driven list edits: removing a media library item, moving between
 * positions, and starting a drag for a view holder.
 */
package callbacks;

import androidx.recyclerview.widget.RecyclerView;

import org.videolan.medialibrary.media.MediaLibraryItem;

public interface ItemDragListener {
    void onRemove(int position, MediaLibraryItem item);
    void onMove(int fromPosition, int toPosition);
    void onStartDrag(RecyclerView.ViewHolder viewHolder);
}
