package com.bradelin.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.fragment.app.FragmentContainerView;

/** The audio controls settings dialog binds no variables: a rebind only clears the dirty state. */
public class DialogAudioControlsSettingsBindingImpl extends DialogAudioControlsSettingsBinding {
    public long mDirtyFlags;

    public DialogAudioControlsSettingsBindingImpl(DataBindingComponent bindingComponent, View root,
            ConstraintLayout container, FragmentContainerView fragmentContainer) {
        super(bindingComponent, root, container, fragmentContainer);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // One set bit is enough: any nonzero value keeps hasPendingBindings true until
            // executeBindings clears it.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Reports every variable id as handled yet stores nothing, so a call here changes no view.
        return true;
    }

    @Override
    protected final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected final void executeBindings() {
        synchronized (this) {
            // Clearing the flag is the whole pass, because no view takes a value from this
            // binding.
            mDirtyFlags = 0;
        }
    }
}
