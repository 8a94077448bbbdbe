/*
 * Abstract binding for a chapter list row with a title TextView and a time TextView. It declares
 * three layout variables, a view holder, a chapter and a current marker, and each is set through
 * an abstract setter that a subclass supplies.
 */
package com.bradelin.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bradelin.player.gui.dialogs.SelectChapterDialog;

import model.Chapter;

public abstract class ChapterListItemBinding extends ViewDataBinding {
  public final android.widget.TextView titleView;
  public final android.widget.TextView timeView;
  public SelectChapterDialog.ChapterViewHolder mHolder;
  public Chapter mChapter;
  /**
   * mCurrent is a boxed Boolean, so besides true and false it may be null, and readers must handle
   * that before unboxing.
   */
  public Boolean mCurrent;

  public ChapterListItemBinding(DataBindingComponent _bindingComponent, View _root,
      android.widget.TextView titleView, android.widget.TextView timeView) {
    super((Object) _bindingComponent, _root, 0);
    this.titleView = titleView;
    this.timeView = timeView;
  }

  public abstract void setHolder(SelectChapterDialog.ChapterViewHolder Holder);

  public abstract void setChapter(Chapter Chapter);

  public abstract void setCurrent(Boolean Current);
}
