/*
 * Declares the view references and variable slots for a bookmark row: a title, a duration, a menu
 * button and a divider. The constructor stores the four views it is given. setViewHolder and
 * setBookmark are abstract and left to a subclass.
 */
package com.bradelin.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bradelin.player.gui.helpers.BookmarkAdapter;

import org.videolan.medialibrary.interfaces.media.Bookmark;

public abstract class BookmarkItemBinding extends ViewDataBinding {
    public final View divider;
    public final AppCompatImageButton menuButton;
    public final TextView durationView;
    public final TextView titleView;
    public BookmarkAdapter.ViewHolder mViewHolder;
    public Bookmark mBookmark;

    public BookmarkItemBinding(DataBindingComponent _bindingComponent, View _root
            , TextView titleView
            , TextView durationView
            , AppCompatImageButton menuButton
            , View divider
    ) {
        // The third argument is the number of observable fields, and 0 means this binding tracks
        // none.
        super((Object) _bindingComponent, _root, 0);
        this.titleView = titleView;
        this.durationView = durationView;
        this.menuButton = menuButton;
        this.divider = divider;
    }

    public abstract void setViewHolder(BookmarkAdapter.ViewHolder ViewHolder);

    public abstract void setBookmark(Bookmark Bookmark);
}
