package com.bradelin.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;

/** The configure screen of the mini player widget binds no variables; it only holds its views. */
public class WidgetMiniPlayerConfigureBindingImpl extends WidgetMiniPlayerConfigureBinding {
    /**
     * Starts dirty, so hasPendingBindings reports true until the first executeBindings.
     */
    private long mDirtyFlags = 0x1L;

    public WidgetMiniPlayerConfigureBindingImpl(DataBindingComponent bindingComponent, View root,
            CoordinatorLayout rootLayout, SwitchCompat switchView, ImageView iconView) {
        super(bindingComponent, root, rootLayout, switchView, iconView);
        // The root view carries its binding, as DataBindingUtil.getBinding and the rebind on attach read it.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * There are no variables, so the single flag only records that a bind pass is due.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    /**
     * No variable is accepted; returning false tells the caller the id is unknown to this layout.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * There is nothing to bind, so this only clears the pending flag.
     */
    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
