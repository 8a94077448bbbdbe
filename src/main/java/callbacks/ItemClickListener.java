/*
 * Callback contract for image, main-action, context, plain and long clicks on an item at a
 * position, plus notice when a RecyclerView adapter finishes updating.
 */
package callbacks;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public interface ItemClickListener {
    void onImageClick(View v, int position, Object item);

    void onMainActionClick(View v, int position, Object item);

    boolean onLongClick(View v, int position, Object item);

    void onClick(View v, int position, Object item);

    void onCtxClick(View v, int position, Object item);

    void onUpdateFinished(RecyclerView.Adapter adapter);
}
