/*
 * Shows or hides the dialog's progress bar from a loading flag. setLoading, also reached through
 * setVariable with id 32, stores the value and sets bit 0x1, and invalidateAll sets 0x2.
 * executeBindings unboxes the value and makes the progress bar VISIBLE or GONE. The empty view and
 * list are passed to the base class but not bound here.
 */
package com.bradelin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obsalix.rsplay.R;

public class DialogAddToGroupBindingImpl extends DialogAddToGroupBinding  {

    public static final SparseIntArray sViewsWithIds;
    static {
        // Views found by layout id, with their slots: the header text at 2, the list container at
        // 3, the framework list at 4 and the framework empty view at 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView8, 2);
        sViewsWithIds.put(R.id.dialog_list_container, 3);
        sViewsWithIds.put(android.R.id.list, 4);
        sViewsWithIds.put(android.R.id.empty, 5);
    }

    public DialogAddToGroupBindingImpl(View root, DataBindingComponent bindingComponent) {
        // Six slots: 0 is the root NestedScrollView and 1 the progress bar, located by tag, and
        // slots 2 to 5 come from sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }
    private DialogAddToGroupBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (android.widget.TextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.ProgressBar) bindings[1]
            );
        FrameLayout listContainer = (FrameLayout) bindings[3];
        TextView headerView = (TextView) bindings[2];
        ((androidx.core.widget.NestedScrollView) bindings[0]).setTag(null);
        // Only the tagged root and the progress bar have their tags cleared; the views in slots 2
        // to 5 keep theirs.
        this.progressBar.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x2, so the first pass sets the progress bar
        // visibility even if setLoading is never called; with mLoading still null the bar becomes
        // GONE.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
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
    public final boolean setVariable(int variableId, Object in_variable) {
        boolean variableSet = true;
        if (32 == variableId) {
            setLoading((java.lang.Boolean) in_variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final void setLoading(java.lang.Boolean Loading) {
        this.mLoading = Loading;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean loading = mLoading;
        int progressBarVisibility = 0;

        if ((dirtyFlags & 0x3L) != 0) {
            // read safeUnbox(loading)
            boolean isLoading = androidx.databinding.ViewDataBinding.safeUnbox(loading);
            if((dirtyFlags & 0x3L) != 0) {
                if(isLoading) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // read safeUnbox(loading) ? VISIBLE : GONE
                progressBarVisibility = ((isLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: setLoading(true) makes the snapshot 0x1, isLoading is true and the bar turns
        // VISIBLE; a later setLoading(false) sets 0x1 again, and the next pass sets it to GONE.
        if ((dirtyFlags & 0x3L) != 0) {
            this.progressBar.setVisibility(progressBarVisibility);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loading
        flag 1 (0x2L): null
        flag 2 (0x4L): !safeUnbox(loading)
        flag 3 (0x8L): safeUnbox(loading)
    flag mapping end*/
}
