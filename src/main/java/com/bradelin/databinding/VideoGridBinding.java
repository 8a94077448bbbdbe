/*
 * Abstract base binding for the video grid layout: it holds final references to its three views
 * and a loading flag, and leaves setLoading to a subclass. The constructor passes 0 to
 * ViewDataBinding as the number of observed fields, so no observable model fields are tracked.
 */
package com.bradelin.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bradelin.player.gui.view.AutoFitRecyclerView;
import com.bradelin.player.gui.view.EmptyLoadingStateView;
import com.bradelin.player.gui.view.SwipeRefreshLayout;

public abstract class VideoGridBinding extends ViewDataBinding {
    /**
     * Assigned 0 once in the static block and not read in this class.
     */
    public static final int DEFAULT_VALUE;
    /**
     * Writing this field directly schedules no rebind; setLoading in the subclass both stores it
     * and sets a dirty bit.
     */
    public boolean mLoading;
    public final EmptyLoadingStateView emptyLoading;
    public final SwipeRefreshLayout swipeLayout;
    public final AutoFitRecyclerView videoGrid;

    static {
        DEFAULT_VALUE = 0;
    }

    public VideoGridBinding(DataBindingComponent bindingComponent, View root, EmptyLoadingStateView emptyLoading,
            SwipeRefreshLayout swipeLayout, AutoFitRecyclerView videoGrid) {
        super((Object) (bindingComponent), root, 0);
        this.emptyLoading = emptyLoading;
        this.swipeLayout = swipeLayout;
        this.videoGrid = videoGrid;
    }
    public abstract void setLoading(boolean loading);
}
