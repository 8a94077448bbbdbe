/*
 * Base for the initial mini widget layout, exposing only its root RelativeLayout; zero local
 * fields are passed, so nothing is observed.
 */
package com.bradelin.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class WidgetMiniInitialBinding extends ViewDataBinding {
    public final RelativeLayout miniLayout;

    public WidgetMiniInitialBinding(DataBindingComponent bindingComponent, View root,
                                       RelativeLayout miniLayout) {
        super((Object) bindingComponent, root, 0);
        this.miniLayout = miniLayout;
    }
}
