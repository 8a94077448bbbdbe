/*
 * Binds the initial mini widget layout, which has no variables or expressions; the flag methods
 * only track whether a rebind was requested.
 */
package com.bradelin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;

import com.obsalix.rsplay.R;

public class WidgetMiniInitialBindingImpl extends WidgetMiniInitialBinding  {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_name, 1);
        sViewsWithIds.put(R.id.play_pause, 2);
    }

    /**
     * The constructor sets no dirty bit, so no pass is pending until invalidateAll is called.
     */
    public WidgetMiniInitialBindingImpl(DataBindingComponent bindingComponent, View root, RelativeLayout miniLayout) {
        super(bindingComponent, root, miniLayout);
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

    /**
     * Accepts any id and stores nothing, so it always returns true.
     */
    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Nothing is bound, so clearing the flag is all a pass does, after which hasPendingBindings
     * reports false.
     */
    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags;

    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
