/*
 * Abstract base for a card-style browser item layout. It holds final references to the card's
 * eleven child views and public fields for thirteen layout variables, each paired with an abstract
 * setter that a concrete subclass must implement. The view references are assigned once in the
 * constructor. The variable fields are public and not final, so they carry whatever value was last
 * written to them.
 */
package com.bradelin.databinding;

import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bradelin.player.gui.browser.BaseBrowserAdapter;
import com.bradelin.player.gui.helpers.ThreeStatesCheckbox;

import org.videolan.medialibrary.media.MediaLibraryItem;

public abstract class CardBrowserItemBinding extends ViewDataBinding {
    /**
     * Constant 0 assigned in the static block below; nothing in this class reads it.
     */
    public static final int DEFAULT_VALUE;
    public final ThreeStatesCheckbox checkbox;
  public final com.google.android.material.card.MaterialCardView cardView;
  public final android.widget.TextView titleView;
  public final android.widget.ImageView coverView;
  public final android.widget.ImageView iconView;
  public final android.widget.ImageView thumbnailView;
  public final com.google.android.material.progressindicator.LinearProgressIndicator progressIndicator;
  public final android.widget.ImageView playIcon;
  public final com.bradelin.player.gui.view.MiniVisualizer visualizer;
  public final android.widget.TextView durationView;
  public final android.widget.TextView subtitleView;
  /**
   * These fields start at Java defaults, false, 0 or null; mDuration, mKind and mProgress are
   * primitives and cannot be null, while mTitle, mSubtitle, mMedia, mThumbnail and mViewHolder
   * can.
   */
  public boolean mVisible;
  public boolean mPlaying;
  public boolean mFeatured;
  public String mTitle;
  public int mDuration;
  public int mKind;
  public int mProgress;
  public MediaLibraryItem mMedia;
  public BitmapDrawable mThumbnail;
  public String mSubtitle;
  public boolean mSelected;
  public boolean mChecked;
  public BaseBrowserAdapter.ViewHolder mViewHolder;

  static {
    DEFAULT_VALUE = 0;
  }

  public CardBrowserItemBinding(DataBindingComponent _bindingComponent, View _root,
      ThreeStatesCheckbox checkbox, com.google.android.material.card.MaterialCardView cardView,
      android.widget.TextView titleView, android.widget.ImageView coverView,
      android.widget.ImageView iconView, android.widget.ImageView thumbnailView,
      com.google.android.material.progressindicator.LinearProgressIndicator progressIndicator,
      android.widget.ImageView playIcon, com.bradelin.player.gui.view.MiniVisualizer visualizer,
      android.widget.TextView durationView, android.widget.TextView subtitleView) {
    // Casting the component to Object selects the ViewDataBinding constructor that takes Object,
    // and the count 0 reserves no local field ids for observable fields, so this layout tracks no
    // observable objects of its own.
    super((Object) _bindingComponent, _root, 0);
    this.checkbox = checkbox;
    this.cardView = cardView;
    this.titleView = titleView;
    this.coverView = coverView;
    this.iconView = iconView;
    this.thumbnailView = thumbnailView;
    this.progressIndicator = progressIndicator;
    this.playIcon = playIcon;
    this.visualizer = visualizer;
    this.durationView = durationView;
    this.subtitleView = subtitleView;
  }

  /**
   * Each abstract setter below takes the value for the matching m field, for example setProgress
   * for mProgress and setViewHolder for mViewHolder; how it stores the value and when the views
   * are updated is left to the subclass.
   */
  public abstract void setVisible(boolean Visible);

  public abstract void setPlaying(boolean Playing);

  public abstract void setFeatured(boolean Featured);

  public abstract void setTitle(String Title);

  public abstract void setDuration(int Duration);

  public abstract void setKind(int Kind);

  public abstract void setMedia(MediaLibraryItem Media);

  public abstract void setThumbnail(BitmapDrawable Thumbnail);

  public abstract void setSubtitle(String Subtitle);

  public abstract void setSelected(boolean Selected);

  public abstract void setChecked(boolean Checked);

  public abstract void setViewHolder(BaseBrowserAdapter.ViewHolder ViewHolder);

  public abstract void setProgress(int Progress);
}
