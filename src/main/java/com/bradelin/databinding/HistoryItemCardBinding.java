/*
 * Holds the card row's bound values and the eight views that show them. It also declares the typed
 * setters that the implementation fills in. Each view is passed in once through the constructor
 * and kept in a final field.
 */
package com.bradelin.databinding;

import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bradelin.player.gui.HistoryAdapter;

import org.videolan.medialibrary.interfaces.media.MediaWrapper;

public abstract class HistoryItemCardBinding extends ViewDataBinding {
    public static final int DEFAULT_VALUE;
    /**
     * These values are written by the implementation's setters and setVariable, and are read back
     * once per binding pass.
     */
    public HistoryAdapter.ViewHolder mHolder;
    public BitmapDrawable mThumbnailDrawable;
    public MediaWrapper mMedia;
    public boolean mIsSelected;
    public boolean mIsFavorite;
    public int mBackgroundColor;
    public boolean mIsPlaying;
    /**
     * Final fields: a view assigned by the constructor cannot be replaced later.
     */
    public final ImageView thumbnail;
    public final ImageView mediaTypeIcon;
    public final View marker;
    public final ImageView statusIcon;
    public final ImageView progressIcon;
    public final ImageView secondaryIcon;
    public final TextView descriptionText;
    public final TextView titleText;

    static {
        DEFAULT_VALUE = 0;
    }

    /**
     * The parameter order here decides which bindings slot becomes which field in the
     * implementation.
     */
    public HistoryItemCardBinding(final DataBindingComponent bindingComponent, final View root
        , ImageView thumbnail
        , ImageView mediaTypeIcon
        , View marker
        , ImageView statusIcon
        , ImageView progressIcon
        , ImageView secondaryIcon
        , TextView descriptionText
        , TextView titleText
    ) {
        // The 0 tells the data-binding base that no observable fields are tracked, which is
        // consistent with onFieldChange always returning false.
        super((Object) bindingComponent, root, 0);
        this.thumbnail = thumbnail;
        this.mediaTypeIcon = mediaTypeIcon;
        this.marker = marker;
        this.statusIcon = statusIcon;
        this.progressIcon = progressIcon;
        this.secondaryIcon = secondaryIcon;
        this.descriptionText = descriptionText;
        this.titleText = titleText;
    }

    /**
     * Each implementation sets its own dirty bit and requests a rebind.
     */
    public abstract void setThumbnailDrawable(BitmapDrawable ThumbnailDrawable);

    public abstract void setMedia(MediaWrapper Media);

    public abstract void setHolder(HistoryAdapter.ViewHolder Holder);
}
