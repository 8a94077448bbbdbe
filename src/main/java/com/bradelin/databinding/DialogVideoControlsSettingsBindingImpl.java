/*
 * Concrete binding for the video-controls settings dialog. It takes its views ready-made from the
 * caller and has no variables or expressions to bind. setRootTag links the root view to this
 * binding. invalidateAll sets bit 0x1 and requests a rebind, and executeBindings only clears the
 * flags, so a rebind never changes a view.
 */
package com.bradelin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.fragment.app.FragmentContainerView;

import com.obsalix.rsplay.R;

public class DialogVideoControlsSettingsBindingImpl extends DialogVideoControlsSettingsBinding {

    /**
     * Gives these ids slot indexes 1 to 3; the constructor receives its views as arguments and
     * never reads this map.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.container, 1);
        sViewsWithIds.put(R.id.video_controls_title, 2);
        sViewsWithIds.put(R.id.fragment_container_view, 3);
    }

    public DialogVideoControlsSettingsBindingImpl(DataBindingComponent bindingComponent, View root,
        ConstraintLayout constraintLayout, FragmentContainerView fragmentContainerView) {
        super(bindingComponent, root, constraintLayout, fragmentContainerView);
        setRootTag(root);
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag used; it stays set until the next executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // True from invalidateAll until executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        // Returns true for every id and stores nothing.
        boolean variableSet = true;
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
            // Clearing is all a rebind does, since no view depends on any value.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags;
}
