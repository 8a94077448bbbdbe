/*
 * Binds a layout that has no variables and no expressions. The constructor passes the caller's
 * container layout to the superclass and tags the root with this binding. After that, the only
 * state is a dirty flag: invalidateAll sets it and requests a rebind, and executeBindings clears
 * it without writing to any view.
 */
package com.bradelin.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

public class MrlDummyItemBindingImpl extends MrlDummyItemBinding {

    /**
     * Maps three layout view ids to binding slots 1 to 3, leaving slot 0 free.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.obsalix.rsplay.R.id.container, 1);
        sViewsWithIds.put(com.obsalix.rsplay.R.id.imageView10, 2);
        sViewsWithIds.put(com.obsalix.rsplay.R.id.mrl_item_title, 3);
    }

    public MrlDummyItemBindingImpl(DataBindingComponent bindingComponent, View root, ConstraintLayout layout) {
        super(bindingComponent, root, layout);
        setRootTag(root);
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        // Returns true for any id and any value; nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // mDirtyFlags starts at 0, so hasPendingBindings returns false until invalidateAll
            // sets it, and false again after this line.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags;
}
