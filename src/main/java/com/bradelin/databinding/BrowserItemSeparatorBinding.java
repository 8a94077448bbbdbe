/*
 * Declares a separator row binding that holds one title view and the mTitle variable; the
 * constructor stores the view with no observable fields, and setTitle is left to a subclass.
 */
package com.bradelin.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class BrowserItemSeparatorBinding extends ViewDataBinding {
    public static final int DEFAULT_FLAGS;
    public final TextView titleView;
    public String mTitle;

    static {
        DEFAULT_FLAGS = 0;
    }

    public BrowserItemSeparatorBinding(DataBindingComponent _bindingComponent, View _root
            , TextView titleView
    ) {
        super((Object) _bindingComponent, _root, 0);
        this.titleView = titleView;
    }

    public abstract void setTitle(String Title);
}
