/*
 * Abstract base for the full player widget content layout; it adds no views or variables and only
 * forwards its constructor arguments.
 */
package com.bradelin.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class WidgetContentFullPlayerBinding extends ViewDataBinding {

    public WidgetContentFullPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount
) {
        super(_bindingComponent, _root, _localFieldCount
        );
    }
}
