/*
 * Declares five views (a cancel button and four text views) with no variables and no observed
 * fields, so callers work on the views directly.
 */
package com.bradelin.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public abstract class OtpCodeBinding extends androidx.databinding.ViewDataBinding {

    public static final int NO_FLAGS = 0;
    public final android.widget.Button cancelButton;
    public final android.widget.TextView firstCodeView;
    public final android.widget.TextView secondCodeView;
    public final android.widget.TextView titleView;
    public final android.widget.TextView subtitleView;

    /**
     * The parameter order (cancel, title, subtitle, first code, second code) differs from the
     * field order, so callers must follow this signature rather than the field list.
     */
    public OtpCodeBinding(DataBindingComponent _bindingComponent, View _root
        , android.widget.Button cancelButton
        , android.widget.TextView titleView
        , android.widget.TextView subtitleView
        , android.widget.TextView firstCodeView
        , android.widget.TextView secondCodeView
        ) {
        // Zero observed-field slots, matching a layout with no variables.
        super((Object) _bindingComponent, _root, 0);
        this.cancelButton = cancelButton;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.firstCodeView = firstCodeView;
        this.secondCodeView = secondCodeView;
    }
}
