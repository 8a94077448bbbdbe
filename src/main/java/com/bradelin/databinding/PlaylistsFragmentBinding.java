/*
 * Abstract binding for the playlists screen, exposing its swipe-to-refresh container and the view
 * for empty and loading states; it declares no variables.
 */
package com.bradelin.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bradelin.player.gui.view.EmptyLoadingStateView;
import com.bradelin.player.gui.view.SwipeRefreshLayout;

public abstract class PlaylistsFragmentBinding extends ViewDataBinding {

    public static final int NO_ID;

    static {
        NO_ID = 0;
    }

    public final EmptyLoadingStateView emptyLoading;
    public final SwipeRefreshLayout refreshLayout;

    public PlaylistsFragmentBinding(DataBindingComponent _bindingComponent, View _root
        , EmptyLoadingStateView emptyLoading
        , SwipeRefreshLayout refreshLayout
    ) {
        // Zero observed local fields, since nothing observable is bound.
        super((Object) _bindingComponent, _root, 0);
        this.emptyLoading = emptyLoading;
        this.refreshLayout = refreshLayout;
    }
}
