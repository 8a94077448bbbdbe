/*
 * Declares the views of a media list item (a thumbnail image, a title and subtitle text, and a
 * plain item view) plus a MediaWrapper variable. Storing that variable through setMedia is left to
 * a subclass.
 */
package com.bradelin.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public abstract class MrlItemBinding extends androidx.databinding.ViewDataBinding {

    public final androidx.appcompat.widget.AppCompatImageView thumbnailView;
    public final android.widget.TextView titleView;
    public final android.widget.TextView subtitleView;
    public final android.view.View itemView;
    /**
     * Nothing in this class assigns it, so it stays null unless a subclass sets it.
     */
    public org.videolan.medialibrary.interfaces.media.MediaWrapper mMedia;

    public MrlItemBinding(DataBindingComponent _bindingComponent, View _root
        , androidx.appcompat.widget.AppCompatImageView thumbnailView
        , android.widget.TextView titleView
        , android.widget.TextView subtitleView
        , android.view.View itemView
        ) {
        // Zero observed-field slots, so this binding registers no observable fields with the base
        // class.
        super((Object) _bindingComponent, _root, 0);
        this.thumbnailView = thumbnailView;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.itemView = itemView;
    }

    public abstract void setMedia(org.videolan.medialibrary.interfaces.media.MediaWrapper Media);
}
