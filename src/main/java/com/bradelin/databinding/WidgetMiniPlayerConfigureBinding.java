/*
 * Base for the mini player widget configuration layout, holding a CoordinatorLayout root, a switch
 * and an icon view, with no bound variables.
 */
package com.bradelin.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class WidgetMiniPlayerConfigureBinding extends ViewDataBinding {
    /**
     * Assigned 0 in the static initializer below; being final, it cannot change after the class
     * loads.
     */
    public static final int DEFAULT_VALUE;
    public final CoordinatorLayout rootLayout;
    public final SwitchCompat switchView;
    public final ImageView iconView;

    static {
        DEFAULT_VALUE = 0;
    }

    public WidgetMiniPlayerConfigureBinding(DataBindingComponent bindingComponent, View root,
                                               CoordinatorLayout rootLayout, SwitchCompat switchView,
                                               ImageView iconView) {
        // Zero local fields are passed, so no data is observed.
        super((Object) bindingComponent, root, 0);
        this.rootLayout = rootLayout;
        this.switchView = switchView;
        this.iconView = iconView;
    }
}
