/*
 * Holds three views of a directory browser screen as final fields set by the subclass constructor:
 * two RecyclerViews and an EmptyLoadingStateView. The superclass is told there are 0 observed
 * local fields.
 */
package com.bradelin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bradelin.player.gui.view.EmptyLoadingStateView;

public abstract class DirectoryBrowserBinding extends ViewDataBinding {
    public static final int NONE;
    @NonNull
    public final RecyclerView arianeView;
    @NonNull
    public final EmptyLoadingStateView emptyLoading;
    @NonNull
    public final RecyclerView networkList;

    static {
        NONE = 0;
    }

    public DirectoryBrowserBinding(DataBindingComponent _bindingComponent, View _root,
        RecyclerView arianeView, EmptyLoadingStateView emptyLoading, RecyclerView networkList) {
        // With 0 local fields, no observable is ever registered for this layout.
        super((Object) _bindingComponent, _root, 0);
        this.arianeView = arianeView;
        this.emptyLoading = emptyLoading;
        this.networkList = networkList;
    }

}
