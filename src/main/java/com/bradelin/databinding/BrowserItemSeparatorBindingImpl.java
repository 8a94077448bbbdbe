/*
 * Binds one string variable, the title, to a single TextView in a separator row. setTitle, or
 * setVariable with id 76, stores the value and sets bit 0x1 of mDirtyFlags, and invalidateAll sets
 * bit 0x2. Both then call requestRebind, and the data binding runtime later runs executeBindings,
 * which snapshots and clears the flags and writes the text if either bit was set.
 */
package com.bradelin.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

public class BrowserItemSeparatorBindingImpl extends BrowserItemSeparatorBinding  {

    public BrowserItemSeparatorBindingImpl(DataBindingComponent bindingComponent, View root, TextView titleView) {
        super(bindingComponent, root, titleView);
        // setRootTag links the root view to this binding. This constructor does not call
        // invalidateAll, so mDirtyFlags stays 0 and hasPendingBindings reports false until a
        // setter or invalidateAll runs.
        setRootTag(root);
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
        // Only id 76, the id setTitle reports through notifyPropertyChanged, is accepted; any
        // other id returns false so the caller knows this layout has no such variable.
        if (76 == variableId) {
            setTitle((String) in_variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final void setTitle(String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(76);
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
            // The copy and the reset happen under the same lock as the setters, so a setter that
            // runs after the reset marks a fresh bit and requests another pass instead of being
            // lost.
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        // Example: after setTitle("Songs") the snapshot is 0x1, and 0x1 & 0x3 is nonzero, so the
        // text is written; after invalidateAll the snapshot is 0x2, which also passes, so the
        // current mTitle, even null, is written.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, title);
        }
    }
    // dirty flag
    public long mDirtyFlags;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): null
    flag mapping end*/
}
