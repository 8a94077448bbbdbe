/*
 * Wires the playlists screen views without any data expressions, so binding only keeps one dirty
 * bit. invalidateAll sets 0x1 and requests a rebind, hasPendingBindings reports the bit, and
 * executeBindings clears it.
 */
package com.bradelin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.bradelin.player.gui.view.EmptyLoadingStateView;
import com.bradelin.player.gui.view.SwipeRefreshLayout;
import com.obsalix.rsplay.R;

public class PlaylistsFragmentBindingImpl extends PlaylistsFragmentBinding  {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slot numbers start at 2 here; the playlist list has a slot but no field in the base
        // class.
        sViewsWithIds.put(R.id.playlist_list, 2);
        sViewsWithIds.put(R.id.empty_loading, 3);
    }
    public long mDirtyFlags;
    public PlaylistsFragmentBindingImpl(DataBindingComponent bindingComponent, View root
        , EmptyLoadingStateView emptyLoading
        , SwipeRefreshLayout refreshLayout
    ) {
        super(bindingComponent, root, emptyLoading, refreshLayout);
        setRootTag(root);
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Setting 0x1 is enough, since it is the only bit this class uses.
                mDirtyFlags = 0X1L;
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
        boolean variableSet = true;
            // Accepts any id as set while storing nothing.
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        // Only clears the bit; there are no view values to update.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
