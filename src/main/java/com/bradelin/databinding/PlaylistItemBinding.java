/*
 * Abstract binding for a playlist row, holding twelve views and seven data variables. The views
 * are title and subtitle texts, a thumbnail, icons for the playing, selected and hidden states, a
 * badge, a more button, a mini visualizer, a separator, a divider and the root layout. The
 * variables are public m-prefixed fields, and six abstract setters are declared for a subclass to
 * implement.
 */
package com.bradelin.databinding;

import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bradelin.player.gui.audio.PlaylistAdapter;
import com.bradelin.player.gui.view.MiniVisualizer;

import org.videolan.medialibrary.interfaces.media.MediaWrapper;

public abstract class PlaylistItemBinding extends ViewDataBinding {

    public final ImageButton moreButton;
    /**
     * The ConstraintLayout passed as root is kept in this field, apart from the View root given to
     * ViewDataBinding.
     */
    public final ConstraintLayout root;
    public final TextView subtitleView;
    public final View separator;
    public final MiniVisualizer visualizer;
    public final AppCompatImageView playingIcon;
    public final AppCompatImageView selectedIcon;
    public final ImageView thumbnail;
    public final AppCompatImageView badge;
    public final View divider;
    public final TextView titleView;
    public final AppCompatImageView hiddenIcon;
    public BitmapDrawable mCover;
    public String mTitle;
    public MediaWrapper mMedia;
    /**
     * Playing and selected are boxed Booleans, so they can be null as well as true or false.
     */
    public Boolean mPlaying;
    public Boolean mSelected;
    public ImageView.ScaleType mScaleType;
    public PlaylistAdapter.ViewHolder mViewHolder;

    public PlaylistItemBinding(DataBindingComponent _bindingComponent, View _root
        , TextView titleView
        , TextView subtitleView
        , ImageView thumbnail
        , ConstraintLayout root
        , AppCompatImageView playingIcon
        , ImageButton moreButton
        , AppCompatImageView selectedIcon
        , AppCompatImageView hiddenIcon
        , MiniVisualizer visualizer
        , View separator
        , AppCompatImageView badge
        , View divider
    ) {
        // No observable fields are registered, so the local field count is 0.
        super((Object) _bindingComponent, _root, 0);
        this.moreButton = moreButton;
        this.root = root;
        this.subtitleView = subtitleView;
        this.separator = separator;
        this.visualizer = visualizer;
        this.playingIcon = playingIcon;
        this.selectedIcon = selectedIcon;
        this.thumbnail = thumbnail;
        this.badge = badge;
        this.divider = divider;
        this.titleView = titleView;
        this.hiddenIcon = hiddenIcon;
    }
    /**
     * Each setter pairs with the m-prefixed field of the same name.
     */
    public abstract void setCover(BitmapDrawable cover);

    public abstract void setTitle(String title);

    public abstract void setMedia(MediaWrapper media);

    public abstract void setPlaying(Boolean playing);

    public abstract void setScaleType(android.widget.ImageView.ScaleType ScaleType);

    public abstract void setViewHolder(com.bradelin.player.gui.audio.PlaylistAdapter.ViewHolder viewHolder);
}
