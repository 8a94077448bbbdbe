/*
 * Declares the views and bindable values of the media info screen and leaves the binding logic to
 * a subclass. The constructor receives every view already resolved and keeps each one in a final
 * field, so screen code can reach the views through the binding. Each abstract setter has a public
 * m-field that the subclass stores into before it schedules a refresh of the views that depend on
 * that value. mContentDescription has no setter and is filled through the subclass's setVariable.
 */
package com.bradelin.databinding;

import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import org.videolan.medialibrary.media.MediaLibraryItem;

/**
 * <p>Base class for data binding layout use.</p>
 */
public abstract class InfoActivityBinding extends ViewDataBinding {
  public final AppBarLayout appBar;

  public final RecyclerView subtitlesList;

  public final CollapsingToolbarLayout toolbarLayout;

  public final NestedScrollView scrollView;

  public final CoordinatorLayout container;

  public final Button actionButton;

  /**
   * Shown or gone together with actionButton, following mEditable.
   */
  public final TextView breadcrumbView;

  /**
   * Gone while the subtitle is null or empty, visible otherwise.
   */
  public final ImageView iconView;

  public final TextView subtitleView;

  public final TextView titleView;

  public final FloatingActionButton fab;

  public final Group infoGroup;

  public final ProgressBar progressBar;

  public final ImageView placeholderView;

  public final ImageView durationIcon;

  public final TextView durationLabel;

  public final TextView durationView;

  /**
   * Visible only when the media item's type code is 32. Otherwise, including when no item is set,
   * it is INVISIBLE and still keeps its space.
   */
  public final RecyclerView filesList;

  /**
   * Shows mLocation and is gone only while mLocation is null.
   */
  public final TextView arianeView;

  public final ImageView thumbnailView;

  public final ImageView fileSizeIcon;

  /**
   * Filled from mDescription rather than the file size, and fileSizeIcon's visibility follows the
   * same value.
   */
  public final TextView fileSizeLabel;

  public final TextView fileSizeValue;

  public BitmapDrawable mThumbnail;

  /**
   * The progress bar is visible only when this is above zero.
   */
  public int mProgress;

  public String mLocation;

  /**
   * Boxed so that null can mark a missing duration, which hides the duration icon and label.
   */
  public Long mDuration;

  public String mDescription;

  public String mSubtitle;

  /**
   * Supplies the collapsing toolbar title and the type code that sets filesList visibility.
   */
  public MediaLibraryItem mMediaItem;

  public String mTitle;

  public String mFileSize;

  /**
   * Content description for fileSizeValue.
   */
  public String mContentDescription;

  public boolean mEditable;

  public InfoActivityBinding(DataBindingComponent _bindingComponent,
      View _root, AppBarLayout appBar,
      RecyclerView subtitlesList, CollapsingToolbarLayout toolbarLayout,
      NestedScrollView scrollView, CoordinatorLayout container,
      Button actionButton, TextView breadcrumbView,
      ImageView iconView, TextView subtitleView, TextView titleView,
      FloatingActionButton fab, Group infoGroup,
      ProgressBar progressBar, ImageView placeholderView,
      ImageView durationIcon, TextView durationLabel,
      TextView durationView, RecyclerView filesList,
      TextView arianeView, ImageView thumbnailView,
      ImageView fileSizeIcon, TextView fileSizeLabel,
      TextView fileSizeValue) {
    // The zero tells the base class that no observable fields are tracked.
    super((Object) _bindingComponent, _root, 0);
    this.appBar = appBar;
    this.subtitlesList = subtitlesList;
    this.toolbarLayout = toolbarLayout;
    this.scrollView = scrollView;
    this.container = container;
    this.actionButton = actionButton;
    this.breadcrumbView = breadcrumbView;
    this.iconView = iconView;
    this.subtitleView = subtitleView;
    this.titleView = titleView;
    this.fab = fab;
    this.infoGroup = infoGroup;
    this.progressBar = progressBar;
    this.placeholderView = placeholderView;
    this.durationIcon = durationIcon;
    this.durationLabel = durationLabel;
    this.filesList = filesList;
    this.durationView = durationView;
    this.arianeView = arianeView;
    this.thumbnailView = thumbnailView;
    this.fileSizeIcon = fileSizeIcon;
    this.fileSizeLabel = fileSizeLabel;
    this.fileSizeValue = fileSizeValue;
  }

  public abstract void setThumbnail(BitmapDrawable thumbnail);

  public abstract void setProgress(int progress);

  public abstract void setLocation(String location);

  public abstract void setDuration(Long duration);

  public abstract void setDescription(String description);

  public abstract void setSubtitle(String subtitle);

  public abstract void setMediaItem(MediaLibraryItem mediaItem);

  public abstract void setTitle(String title);

  public abstract void setFileSize(String fileSize);

  public abstract void setEditable(boolean editable);
}
