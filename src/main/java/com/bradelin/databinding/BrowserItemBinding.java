/*
 * Declares the views and variables of a browser row for a concrete binding to fill. The views are
 * a checkbox, title and subtitle texts, icon, thumbnail and cover images, a progress indicator, a
 * play icon, a visualizer and a duration text. The constructor only stores the eleven views it
 * receives. The m-prefixed fields hold variable values, and every setter is abstract, so how a
 * value reaches a view is up to a subclass.
 */
package com.bradelin.databinding;

import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.bradelin.player.gui.browser.BaseBrowserAdapter;
import com.bradelin.player.gui.helpers.ThreeStatesCheckbox;
import com.bradelin.player.gui.view.MiniVisualizer;

import org.videolan.medialibrary.media.MediaLibraryItem;

public abstract class BrowserItemBinding extends ViewDataBinding {
    public static final int DEFAULT_FLAGS;
    public final ThreeStatesCheckbox checkbox;
    public final ConstraintLayout rootLayout;
    public final TextView subtitleView;
    public final ImageView thumbnailView;
    public final TextView titleView;
    public final ImageView coverView;
    public final LinearProgressIndicator progressIndicator;
    public final ImageView playIcon;
    public final MiniVisualizer visualizer;
    public final AppCompatImageView iconView;
    public final TextView durationView;
    /**
     * Until a setter runs, the booleans here are false, the ints 0, and the references null.
     */
    public BaseBrowserAdapter.ViewHolder mViewHolder;
    public boolean mShowPlayIcon;
    public boolean mShowDuration;
    public BitmapDrawable mThumbnail;
    public int mBackgroundRes;
    public boolean mShowCover;
    public String mTitle;
    public String mSubtitle;
    public int mProgress;
    public boolean mShowVisualizer;
    public MediaLibraryItem mMediaItem;
    public boolean mShowProgress;
    public boolean mShowThumbnail;
    public boolean mSelected;
    public boolean mEnabled;
    public int mPosition;

    static {
        DEFAULT_FLAGS = 0;
    }

    public BrowserItemBinding(DataBindingComponent _bindingComponent, View _root
            , ThreeStatesCheckbox checkbox
            , ConstraintLayout rootLayout
            , TextView titleView
            , AppCompatImageView iconView
            , ImageView thumbnailView
            , ImageView coverView
            , LinearProgressIndicator progressIndicator
            , ImageView playIcon
            , MiniVisualizer visualizer
            , TextView durationView
            , TextView subtitleView
    ) {
        // Passes 0 as the observable field count, so this binding tracks no observable fields.
        super((Object) _bindingComponent, _root, 0);
        // The constructor takes views in a different order than the fields are declared, so
        // callers must follow the parameter order. Several parameters share a type, so a swap
        // would compile without error.
        this.checkbox = checkbox;
        this.rootLayout = rootLayout;
        this.titleView = titleView;
        this.iconView = iconView;
        this.thumbnailView = thumbnailView;
        this.coverView = coverView;
        this.progressIndicator = progressIndicator;
        this.playIcon = playIcon;
        this.visualizer = visualizer;
        this.durationView = durationView;
        this.subtitleView = subtitleView;
    }

    /**
     * Each abstract setter takes its value as given. The int setters for background resource,
     * progress and position do no range check at this level.
     */
    public abstract void setViewHolder(BaseBrowserAdapter.ViewHolder ViewHolder);

    public abstract void setShowPlayIcon(boolean ShowPlayIcon);

    public abstract void setShowDuration(boolean ShowDuration);

    public abstract void setThumbnail(BitmapDrawable Thumbnail);

    public abstract void setBackgroundRes(int BackgroundRes);

    public abstract void setShowCover(boolean ShowCover);

    public abstract void setTitle(String Title);

    public abstract void setSubtitle(String Subtitle);

    public abstract void setProgress(int Progress);

    public abstract void setShowVisualizer(boolean ShowVisualizer);

    public abstract void setMediaItem(MediaLibraryItem MediaItem);

    public abstract void setShowProgress(boolean ShowProgress);

    public abstract void setShowThumbnail(boolean ShowThumbnail);

    public abstract void setSelected(boolean Selected);

    public abstract void setEnabled(boolean Enabled);

    public abstract void setShowCheckbox(boolean ShowCheckbox);

    public abstract void setPosition(int Position);
}
