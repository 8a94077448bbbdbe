/*
 * Abstract binding for an option row made of an icon and a text view, keeping the OptionItem
 * variable in mItem; subclasses implement setItem to store the item.
 */
package com.bradelin.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import options.OptionItem;

public abstract class PlayerOptionItemBinding extends ViewDataBinding {

    public static final int NO_ID;

    static {
        NO_ID = 0;
    }

    public final ImageView optionIcon;
    public final TextView optionText;
    public OptionItem mItem;

    public PlayerOptionItemBinding(DataBindingComponent _bindingComponent, View _root
        , ImageView optionIcon
        , TextView optionText
    ) {
        // Passes 0 as the count of locally observed fields, since no observable field is tracked.
        super((Object) _bindingComponent, _root, 0);
        this.optionIcon = optionIcon;
        this.optionText = optionText;
    }
    public abstract void setItem(OptionItem item);
}
