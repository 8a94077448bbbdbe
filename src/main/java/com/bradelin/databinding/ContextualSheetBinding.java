/*
 * Abstract binding for a contextual sheet with a cover image, a content layout, a title, a list
 * and a placeholder view. It also has three variables: expanded, item and cover. Only expanded and
 * item have abstract setters here, so mCover is written by direct field access or through the
 * subclass's own variable handling.
 */
package com.bradelin.databinding;

import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import org.videolan.medialibrary.media.MediaLibraryItem;

public abstract class ContextualSheetBinding extends ViewDataBinding {
  public final android.widget.ImageView coverImage;
  public final androidx.constraintlayout.widget.ConstraintLayout contentLayout;
  public final android.widget.TextView titleView;
  public final androidx.recyclerview.widget.RecyclerView list;
  public final android.widget.TextView placeholderView;
  /**
   * mExpanded is a primitive that starts false; mItem and mCover start null.
   */
  public boolean mExpanded;
  public MediaLibraryItem mItem;
  public BitmapDrawable mCover;

  public ContextualSheetBinding(DataBindingComponent _bindingComponent, View _root,
      android.widget.ImageView coverImage,
      androidx.constraintlayout.widget.ConstraintLayout contentLayout,
      android.widget.TextView titleView, androidx.recyclerview.widget.RecyclerView list,
      android.widget.TextView placeholderView) {
    super((Object) _bindingComponent, _root, 0);
    this.coverImage = coverImage;
    this.contentLayout = contentLayout;
    this.titleView = titleView;
    this.list = list;
    this.placeholderView = placeholderView;
  }

  public abstract void setExpanded(boolean Expanded);

  public abstract void setItem(MediaLibraryItem Item);
}
