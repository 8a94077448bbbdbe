/*
 * Concrete directory browser binding built from views passed in directly, with setRootTag tying
 * the root view to it. It recognises one variable, id 64, which it reads as a Boolean but binds to
 * nothing. As a result, invalidateAll and executeBindings only set and clear the dirty flags.
 */
package com.bradelin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.bradelin.player.gui.view.EmptyLoadingStateView;
import com.obsalix.rsplay.R;

public class DirectoryBrowserBindingImpl extends DirectoryBrowserBinding {

    /**
     * Gives slot indexes to these ids, including R.id.swipeLayout, which has no field here. The
     * constructor takes its views as arguments and does not read this map.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ariane, 1);
        sViewsWithIds.put(R.id.swipeLayout, 2);
        sViewsWithIds.put(R.id.network_list, 3);
        sViewsWithIds.put(R.id.empty_loading, 4);
    }

    public DirectoryBrowserBindingImpl(DataBindingComponent bindingComponent, View root,
        RecyclerView arianeView, EmptyLoadingStateView emptyLoading, RecyclerView networkList) {
        super(bindingComponent, root, arianeView, emptyLoading, networkList);
        // The root view carries its binding, as DataBindingUtil.getBinding and the rebind on attach read it.
        setRootTag(root);
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full rebind, which executeBindings clears without changing any
                // view.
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
        boolean variableSet = true;
        // Only id 64 is recognised; every other id returns false.
        if (64 == variableId) {
            // the value is accepted but not bound to any view
            ((Boolean) variable).booleanValue();
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // No view depends on a variable, so a rebind only resets the flags.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags;
}
