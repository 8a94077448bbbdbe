/*
 * Declares the views and bindable values of a media list screen header. The views are an app bar
 * with a collapsing toolbar, images, text, a play button, and a track list inside a refresh
 * layout. Five values (the media item, its id, a cover drawable, a title and an accent color) are
 * held in public fields and exposed through abstract setters. A subclass therefore decides how
 * each value reaches the views. The superclass is told 0 observed local fields, so this binding
 * watches no observable objects.
 */
package com.bradelin.databinding;

import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.bradelin.player.gui.view.SwipeRefreshLayout;

import org.videolan.medialibrary.media.MediaLibraryItem;

public abstract class HeaderMediaListActivityBinding extends ViewDataBinding {
    public MediaLibraryItem mMediaItem;
    /**
     * The boxed Long and Integer types let the id and the accent color be null, which long and int
     * could not.
     */
    public Long mMediaId;
    public BitmapDrawable mCoverDrawable;
    public String mTitle;
    public Integer mAccentColor;
    @NonNull
    public final AppBarLayout appBar;
    @NonNull
    public final ImageView backdropImage;
    @NonNull
    public final ImageView artImage;
    @NonNull
    public final ImageView shadowImage;
    @NonNull
    public final ImageView iconImage;
    @NonNull
    public final CollapsingToolbarLayout collapsingToolbar;
    @NonNull
    public final CoordinatorLayout coordinatorLayout;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView subtitleText;
    @NonNull
    public final TextView durationText;
    @NonNull
    public final Button playButton;
    @NonNull
    public final ImageView actionImage;
    @NonNull
    public final TextView infoText;
    @NonNull
    public final RecyclerView tracksList;
    @NonNull
    public final SwipeRefreshLayout swipeLayout;

    public HeaderMediaListActivityBinding(DataBindingComponent _bindingComponent, View _root,
        AppBarLayout appBar, ImageView backdropImage, ImageView artImage, ImageView shadowImage,
        ImageView iconImage, CollapsingToolbarLayout collapsingToolbar,
        CoordinatorLayout coordinatorLayout, TextView titleText, TextView subtitleText,
        TextView durationText, Button playButton, ImageView actionImage, TextView infoText,
        RecyclerView tracksList, SwipeRefreshLayout swipeLayout) {
        // 0 observed local fields: none of the five values is tracked as an observable.
        super((Object) _bindingComponent, _root, 0);
        // Each view field is assigned once here, so later code can rely on it never changing.
        this.appBar = appBar;
        this.backdropImage = backdropImage;
        this.artImage = artImage;
        this.shadowImage = shadowImage;
        this.iconImage = iconImage;
        this.collapsingToolbar = collapsingToolbar;
        this.coordinatorLayout = coordinatorLayout;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.durationText = durationText;
        this.playButton = playButton;
        this.actionImage = actionImage;
        this.infoText = infoText;
        this.tracksList = tracksList;
        this.swipeLayout = swipeLayout;
    }

    /**
     * Each setter takes a nullable value that the subclass handles.
     */
    public abstract void setCoverDrawable(@Nullable BitmapDrawable coverDrawable);

    public abstract void setTitle(@Nullable String title);

    public abstract void setMediaItem(@Nullable MediaLibraryItem mediaItem);

    public abstract void setAccentColor(@Nullable Integer accentColor);

    public abstract void setMediaId(@Nullable Long mediaId);
}
