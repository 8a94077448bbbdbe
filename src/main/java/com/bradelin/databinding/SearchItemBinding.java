/*
 * Declares the three views and six variables of a search result row, and a subclass implements the
 * abstract setters that bind them. The constructor passes the root to ViewDataBinding with zero
 * observable fields and keeps the title, thumbnail and subtitle views.
 */
package com.bradelin.databinding;

import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import common.ActivityHolder;

import org.videolan.medialibrary.media.MediaLibraryItem;

public abstract class SearchItemBinding extends ViewDataBinding {
    public static final int DEFAULT_VALUE;

    public final TextView titleView;
    public final ImageView thumbView;
    public final TextView subtitleView;

    public MediaLibraryItem item;
    public BitmapDrawable thumbnail;
    /**
     * A primitive, so it defaults to 0 rather than null, unlike the boxed selected flag, which can
     * be null.
     */
    public int count;
    public String subtitle;
    public Boolean selected;
    public ActivityHolder clickHandler;

    public SearchItemBinding(DataBindingComponent bindingComponent, View root, TextView titleView,
                                ImageView thumbView, TextView subtitleView) {
        super((Object) bindingComponent, root, 0);

        this.titleView = titleView;
        this.thumbView = thumbView;
        this.subtitleView = subtitleView;
    }

    public abstract void setItem(MediaLibraryItem item);

    public abstract void setThumbnail(BitmapDrawable thumbnail);

    public abstract void setCount(int count);

    public abstract void setSubtitle(String subtitle);

    public abstract void setClickHandler(ActivityHolder clickHandler);

    public abstract void setSelected(Boolean selected);

    static {
        // Set once to 0 when the class loads.
        DEFAULT_VALUE = 0;
    }
}
