/*
 * Declares the five views and the variables of a simple list item, and a subclass binds them
 * through the abstract setters. The constructor hands the root to ViewDataBinding with zero
 * observable fields. It keeps the views in its parameter order, which differs from the order in
 * which the fields are declared.
 */
package com.bradelin.databinding;

import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import common.SimpleItemModel;

import org.videolan.medialibrary.media.MediaLibraryItem;

public abstract class SimpleItemBinding extends ViewDataBinding {
    public final ImageView iconView;
    public final ImageView selectedIconView;
    public final TextView subtitleView;
    public final ImageView thumbnailView;
    public final TextView titleView;

    public MediaLibraryItem item;
    public BitmapDrawable thumbnail;
    public int count;
    /**
     * Primitives, so selected defaults to false and position to 0. Unlike the other variables,
     * selected has no abstract setter here.
     */
    public boolean selected;
    public SimpleItemModel model;
    public int position;
    /**
     * Set once to 0 when the class loads.
     */
    public static final int NO_ID;

    public SimpleItemBinding(DataBindingComponent bindingComponent, View root, ImageView iconView,
                             ImageView selectedIconView, ImageView thumbnailView,
                             TextView titleView, TextView subtitleView) {
        super((Object) bindingComponent, root, 0);

        this.iconView = iconView;
        this.selectedIconView = selectedIconView;
        this.thumbnailView = thumbnailView;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
    }

    public abstract void setItem(MediaLibraryItem item);

    public abstract void setThumbnail(BitmapDrawable thumbnail);

    public abstract void setCount(int count);

    public abstract void setModel(SimpleItemModel model);

    public abstract void setPosition(int position);

    static {
        NO_ID = 0;
    }
}
