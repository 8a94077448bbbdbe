/*
 * Declares the views of a history list row and the values its subclass binds to them: the view
 * holder, the media, a thumbnail, and selection, playing and progress state. Only the thumbnail,
 * media and view holder have abstract setters here. The boolean and int fields have no setter at
 * this level and start as false and 0. The superclass is told 0 observed local fields.
 */
package com.bradelin.databinding;

import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bradelin.player.gui.HistoryAdapter;

import org.videolan.medialibrary.interfaces.media.MediaWrapper;

public abstract class HistoryItemBinding extends ViewDataBinding {
    public static final int NONE;
    public HistoryAdapter.ViewHolder mViewHolder;
    /**
     * Primitive state fields take the Java defaults false and 0 until something assigns them.
     */
    public boolean mSelected;
    public MediaWrapper mMedia;
    public boolean mPlaying;
    public boolean mShowProgress;
    public int mProgress;
    public BitmapDrawable mThumbnail;
    @NonNull
    public final ImageView coverImage;
    @NonNull
    public final ImageView iconImage;
    @NonNull
    public final View divider;
    @NonNull
    public final ImageView statusImage;
    @NonNull
    public final ImageView menuImage;
    @NonNull
    public final ImageView badgeImage;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView subtitleText;

    static {
        NONE = 0;
    }

    public HistoryItemBinding(DataBindingComponent _bindingComponent, View _root,
        ImageView coverImage, ImageView iconImage, View divider, ImageView statusImage,
        ImageView menuImage, ImageView badgeImage, TextView titleText, TextView subtitleText) {
        // With 0 local fields, none of the row's values is observed for changes.
        super((Object) _bindingComponent, _root, 0);
        this.coverImage = coverImage;
        this.iconImage = iconImage;
        this.divider = divider;
        this.statusImage = statusImage;
        this.menuImage = menuImage;
        this.badgeImage = badgeImage;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }

    /**
     * The thumbnail may be null, as the annotation allows.
     */
    public abstract void setThumbnail(@Nullable BitmapDrawable thumbnail);

    public abstract void setMedia(@Nullable MediaWrapper media);

    public abstract void setViewHolder(@Nullable HistoryAdapter.ViewHolder viewHolder);
}
