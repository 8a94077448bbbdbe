/*
 * Holds the two views of a video-controls settings dialog, a ConstraintLayout and a
 * FragmentContainerView, which a subclass passes in. NONE is a constant 0 assigned in the static
 * block.
 */
package com.bradelin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

public abstract class DialogVideoControlsSettingsBinding extends ViewDataBinding {
    public static final int NONE;
    @NonNull
    public final ConstraintLayout constraintLayout;
    @NonNull
    public final FragmentContainerView fragmentContainerView;

    static {
        NONE = 0;
    }

    public DialogVideoControlsSettingsBinding(DataBindingComponent _bindingComponent, View _root,
        ConstraintLayout constraintLayout, FragmentContainerView fragmentContainerView) {
        // The 0 tells ViewDataBinding that this layout observes no local fields, so no change
        // listeners are set up for it.
        super((Object) _bindingComponent, _root, 0);
        this.constraintLayout = constraintLayout;
        this.fragmentContainerView = fragmentContainerView;
    }

}
