/*
 * Declares the abstract binding for a video list card. Its constructor stores sixteen views in
 * public final fields in a fixed order, and it declares public variable fields for a subclass to
 * fill and bind. The views come straight from the constructor arguments, so each field is exactly
 * the view passed in its position.
 */
package com.bradelin.databinding;

import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.bradelin.player.gui.video.VideoListAdapter;

import org.videolan.medialibrary.media.MediaLibraryItem;

public abstract class VideoListCardBinding extends ViewDataBinding {
    public VideoListCardBinding(DataBindingComponent _bindingComponent, View _root, MaterialCardView cardView, ImageView thumbnail, ImageView playButton, ImageView thumbnailOverlay, ProgressBar loadingProgress, ImageView progressIndicator, ImageView subtitle, TextView badgeText, TextView coverImage, ImageView badgeImage, ImageView titleText, View selectionOverlay, ImageView favoriteIcon, ImageView watchedIcon, ImageView newIcon, ProgressBar watchProgress) {
        // The 0 tells ViewDataBinding that no observable fields are tracked, so only explicit
        // rebinds can refresh the views.
        super((Object) _bindingComponent, _root, 0);
        this.cardView = cardView;
        this.thumbnail = thumbnail;
        this.playButton = playButton;
        this.thumbnailOverlay = thumbnailOverlay;
        this.loadingProgress = loadingProgress;
        this.progressIndicator = progressIndicator;
        this.subtitle = subtitle;
        this.badgeText = badgeText;
        this.coverImage = coverImage;
        this.badgeImage = badgeImage;
        this.titleText = titleText;
        this.selectionOverlay = selectionOverlay;
        this.favoriteIcon = favoriteIcon;
        this.watchedIcon = watchedIcon;
        this.newIcon = newIcon;
        this.watchProgress = watchProgress;
    }
    public final MaterialCardView cardView;
    public final ImageView thumbnail;
    public final ImageView playButton;
    public final ImageView thumbnailOverlay;
    public final ProgressBar loadingProgress;
    public final ImageView progressIndicator;
    public final ImageView subtitle;
    public final TextView badgeText;
    public final TextView coverImage;
    public final ImageView badgeImage;
    public final ImageView titleText;
    public final View selectionOverlay;
    public final ImageView favoriteIcon;
    public final ImageView watchedIcon;
    public final ImageView newIcon;
    public final ProgressBar watchProgress;
    /**
     * None of these variables is set in this class; a subclass or caller must assign them before a
     * bind reads them.
     */
    public boolean selectionVisible;
    public int progressValue;
    public boolean enabled;
    public MediaLibraryItem mediaItem;
    public boolean watched;
    public int maxValue;
    public boolean loading;
    public String title;
    public boolean isMarked;
    public long progressPosition;
    public boolean hidden;
    public VideoListAdapter.ViewHolder viewHolder;
    public boolean isHighlighted;
    public BitmapDrawable thumbnailDrawable;
    public boolean isNew;
    public boolean favorite;

}
