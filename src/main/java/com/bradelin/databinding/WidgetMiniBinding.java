/*
 * Base for the mini player widget layout, exposing the root RelativeLayout and the binding of the
 * included full player content.
 */
package com.bradelin.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class WidgetMiniBinding extends ViewDataBinding {
    public final WidgetContentFullPlayerBinding contentBinding;
    public final RelativeLayout miniLayout;

    public WidgetMiniBinding(DataBindingComponent bindingComponent, View root,
                                WidgetContentFullPlayerBinding contentBinding, RelativeLayout miniLayout) {
        // One local field: the included content binding, which the subclass watches as field 0.
        super((Object) bindingComponent, root, 1);
        this.contentBinding = contentBinding;
        this.miniLayout = miniLayout;
    }
}
