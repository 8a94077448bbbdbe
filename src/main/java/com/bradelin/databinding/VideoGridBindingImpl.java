/*
 * Binds the video grid's loading flag to the swipe layout's visibility. setLoading and
 * invalidateAll set a dirty bit under the object's lock and request a rebind. executeBindings then
 * takes and clears those bits and sets the visibility once per pass.
 */
package com.bradelin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.bradelin.player.gui.view.AutoFitRecyclerView;
import com.bradelin.player.gui.view.EmptyLoadingStateView;
import com.bradelin.player.gui.view.SwipeRefreshLayout;
import com.obsalix.rsplay.R;

public class VideoGridBindingImpl extends VideoGridBinding  {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * 0x1 marks a changed loading flag and 0x2 a full invalidation; 0x4 and 0x8 appear only in
     * executeBindings' local copy, where they record which branch was taken.
     */
    public long mDirtyFlags;
    static {
        sViewsWithIds.put(R.id.video_grid, 2);
        sViewsWithIds.put(R.id.empty_loading, 3);
    }

    public VideoGridBindingImpl(DataBindingComponent bindingComponent, View root, EmptyLoadingStateView emptyLoading,
            SwipeRefreshLayout swipeLayout, AutoFitRecyclerView videoGrid) {
        super(bindingComponent, root, emptyLoading, swipeLayout, videoGrid);
        setRootTag(root);
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Both checks in executeBindings use 0x3, so 0x2 alone re-applies the visibility
                // from the current mLoading.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        // 15 is the id setLoading notifies; a null value fails when it is unboxed into the boolean
        // parameter.
        if (15 == variableId) {
            setLoading((Boolean) variable);
            return true;
        }
        return false;
    }

    @Override
    public final void setLoading(boolean loading) {
        this.mLoading = loading;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // This binding registers no observable fields, so it handles no field change.
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        boolean loading = mLoading;
        // Example: setLoading(true) leaves 0x1, so the swipe layout gets View.GONE;
        // setLoading(false) keeps the default 0, which is View.VISIBLE.
        long loadingFlags = dirtyFlags & 0x3L;
        int swipeLayoutVisibility = 0;

        if (loadingFlags != 0L) {
            if (loadingFlags != 0L) {
                dirtyFlags |= loading ? 0x8L : 0x4L;
            }
            // the list is hidden while loading
            if (loading) {
                swipeLayoutVisibility = View.GONE;
            }
        }
        if ((dirtyFlags & 0x3L) != 0L) {
            this.swipeLayout.setVisibility(swipeLayoutVisibility);
        }
    }
}
