/*
 * Concrete binding for a track section that only wires its views; with no variables, the bind
 * cycle reduces to setting and clearing one dirty bit. invalidateAll sets 0x1 and requests a
 * rebind, hasPendingBindings reports whether the bit is set, and executeBindings clears it.
 * PlayerOverlayTracksBindingImpl calls these methods on each of its three included instances.
 */
package com.bradelin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.bradelin.player.gui.view.CollapsibleLinearLayout;
import com.obsalix.rsplay.R;

public class PlayerOverlayTrackItemBindingImpl extends PlayerOverlayTrackItemBinding  {

    /**
     * Resource-id to slot-number table for six views, including an options view that has no field
     * in the base class.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.empty_view, 1);
        sViewsWithIds.put(R.id.track_title, 2);
        sViewsWithIds.put(R.id.track_more, 3);
        sViewsWithIds.put(R.id.options_container, 4);
        sViewsWithIds.put(R.id.options, 5);
        sViewsWithIds.put(R.id.track_list, 6);
    }
    public long mDirtyFlags;
    public PlayerOverlayTrackItemBindingImpl(DataBindingComponent bindingComponent, View root
        , TextView emptyView
        , CollapsibleLinearLayout optionsContainer
        , ConstraintLayout trackLayout
        , RecyclerView trackList
        , ImageView trackMore
        , TextView trackTitle
    ) {
        super(bindingComponent, root, emptyView, optionsContainer, trackLayout, trackList, trackMore, trackTitle);
        setRootTag(root);
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // When a parent binding calls invalidateAll, this bit is set, and the parent's
                // hasPendingBindings sees it until executeBindings runs here.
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
        // Returns true for any id without keeping the value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every change: no observable field is registered.
        return false;
    }

    @Override
    public final void executeBindings() {
        // Clearing the mask is all the binding work there is.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
