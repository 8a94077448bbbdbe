/*
 * Abstract base binding for a video grid card: it holds final references to the card's sixteen
 * views and public variable fields that describe one item's display state. The constructor stores
 * each view as passed and hands 0 to ViewDataBinding as the count of observed fields. This class
 * has no setters and never calls requestRebind, so assigning one of the variable fields only
 * changes the stored value. Pushing those values to the views is left to a subclass's
 * executeBindings.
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
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.bradelin.player.gui.video.VideoListAdapter;

import org.videolan.medialibrary.media.MediaLibraryItem;

public abstract class VideoGridCardBinding extends ViewDataBinding {
    /**
     * These slots are public and mutable, so any caller can write them without the dirty-flag
     * bookkeeping the concrete bindings use.
     */
    public boolean mShowTitle;
    public boolean mIsSeen;
    public MediaLibraryItem mItem;
    public boolean mSelected;
    public boolean mShowSelection;
    public boolean mShowProgress;
    public boolean mShowSubtitle;
    public boolean mShowNew;
    public boolean mSeenEnabled;
    public boolean mIsPlaying;
    public long mTime;
    public String mName;
    public BitmapDrawable mThumbnailDrawable;
    public String mDuration;
    /**
     * mProgress and mProgressMax are plain ints with no range check in this class.
     */
    public int mProgress;
    public int mProgressMax;
    public VideoListAdapter.ViewHolder mViewHolder;
    /**
     * The view references are final, set once in the constructor, and stay fixed for the binding's
     * lifetime.
     */
    public final ImageView badgeIcon;
    public final MaterialCardView card;
    public final ImageView coverImage;
    public final ImageView itemIcon;
    public final LinearProgressIndicator progressIndicator;
    public final TextView durationText;
    public final ImageView moreIcon;
    public final ImageView networkIcon;
    public final TextView resolutionText;
    public final TextView subtitleText;
    public final ImageView playingIcon;
    public final View selectorView;
    public final ImageView seenIcon;
    public final ImageView selectedIcon;
    public final ImageView thumbnailImage;
    public final ProgressBar loadingProgress;

    public VideoGridCardBinding(DataBindingComponent bindingComponent, View root, ImageView badgeIcon,
            MaterialCardView card, ImageView coverImage, ImageView itemIcon, LinearProgressIndicator progressIndicator,
            TextView durationText, ImageView moreIcon, ImageView networkIcon, TextView resolutionText,
            TextView subtitleText, ImageView playingIcon, View selectorView, ImageView seenIcon,
            ImageView selectedIcon, ImageView thumbnailImage, ProgressBar loadingProgress) {
        // With 0 local fields there are no registration slots, so this layout observes no fields
        // through updateRegistration.
        super((Object) (bindingComponent), root, 0);
        this.badgeIcon = badgeIcon;
        this.card = card;
        this.coverImage = coverImage;
        this.itemIcon = itemIcon;
        this.progressIndicator = progressIndicator;
        this.durationText = durationText;
        this.moreIcon = moreIcon;
        this.networkIcon = networkIcon;
        this.resolutionText = resolutionText;
        this.subtitleText = subtitleText;
        this.playingIcon = playingIcon;
        this.selectorView = selectorView;
        this.seenIcon = seenIcon;
        this.selectedIcon = selectedIcon;
        this.thumbnailImage = thumbnailImage;
        this.loadingProgress = loadingProgress;
    }
}
