/*
 * Abstract binding for one track section of the player overlay, exposing its title, a more icon, a
 * collapsible options container, the track RecyclerView and an empty-state text inside a
 * ConstraintLayout. It declares no variables, so the views are its whole contract.
 * PlayerOverlayTracksBinding holds three instances of it.
 */
package com.bradelin.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bradelin.player.gui.view.CollapsibleLinearLayout;

public abstract class PlayerOverlayTrackItemBinding extends ViewDataBinding {

    public final TextView emptyView;
    public final com.bradelin.player.gui.view.CollapsibleLinearLayout optionsContainer;
    public final androidx.constraintlayout.widget.ConstraintLayout trackLayout;
    public final androidx.recyclerview.widget.RecyclerView trackList;
    public final ImageView trackMore;
    public final TextView trackTitle;

    public PlayerOverlayTrackItemBinding(DataBindingComponent _bindingComponent, View _root
        , TextView emptyView
        , CollapsibleLinearLayout optionsContainer
        , ConstraintLayout trackLayout
        , RecyclerView trackList
        , ImageView trackMore
        , TextView trackTitle
    ) {
        // Zero locally observed fields, as nothing observable is bound.
        super((Object) _bindingComponent, _root, 0);
        this.emptyView = emptyView;
        this.optionsContainer = optionsContainer;
        this.trackLayout = trackLayout;
        this.trackList = trackList;
        this.trackMore = trackMore;
        this.trackTitle = trackTitle;
    }
}
