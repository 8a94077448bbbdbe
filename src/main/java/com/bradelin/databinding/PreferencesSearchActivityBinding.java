/*
 * Declares the four views and the isSearching variable of the preference search screen, and a
 * subclass supplies the binding logic. The constructor hands the root to ViewDataBinding with zero
 * observable fields and keeps the views passed in.
 */
package com.bradelin.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class PreferencesSearchActivityBinding extends ViewDataBinding {
    public static final int LAYOUT_INDEX;

    public final ImageView closeButton;
    /**
     * Not final, because the subclass writes it in setVariable and reads it during each binding
     * pass.
     */
    public Boolean isSearching;
    public final RecyclerView resultsList;
    public final EditText searchText;
    public final ImageView searchToggle;

    public PreferencesSearchActivityBinding(DataBindingComponent bindingComponent, View root, ImageView closeButton,
                                               RecyclerView resultsList, EditText searchText, ImageView searchToggle) {
        super((Object) bindingComponent, root, 0);
        this.closeButton = closeButton;
        this.resultsList = resultsList;
        this.searchText = searchText;
        this.searchToggle = searchToggle;
    }

    static {
        LAYOUT_INDEX = 0;
    }
}
