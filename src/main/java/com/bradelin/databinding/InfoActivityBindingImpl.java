/*
 * Implements the media info screen binding with a dirty-bit scheme. Each setter stores its value,
 * ORs its own bit into mDirtyFlags under the instance lock, notifies observers of the matching
 * variable id and asks the base class to schedule a rebind. setVariable routes generic ids to
 * those setters. executeBindings later takes and clears the flags in one locked step, derives
 * visibilities and text from a snapshot of the fields, and writes only to views whose masks
 * intersect the taken flags. Bit 0x1000 sits in every mask, so invalidateAll forces a full refresh
 * of every bound view.
 */
package com.bradelin.databinding;

import android.graphics.drawable.BitmapDrawable;
import android.text.TextUtils;
import android.util.SparseIntArray;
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
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.obsalix.rsplay.R;

import mediaviews.CharClass;

import org.videolan.medialibrary.Tools;
import org.videolan.medialibrary.media.MediaLibraryItem;

public class InfoActivityBindingImpl extends InfoActivityBinding {

  /**
   * Pairs layout view ids with their slots in the bindings array that the data binding mapper
   * fills from a root view. The slots here run from 17 to 25.
   */
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.appbar, 17);
    sViewsWithIds.put(R.id.info_subtitles, 18);
    sViewsWithIds.put(R.id.main_toolbar, 19);
    sViewsWithIds.put(R.id.container, 20);
    sViewsWithIds.put(R.id.guideline9, 21);
    sViewsWithIds.put(R.id.guideline10, 22);
    sViewsWithIds.put(R.id.ariane, 23);
    sViewsWithIds.put(R.id.file_size_views, 24);
    sViewsWithIds.put(R.id.fab, 25);
  }

  public InfoActivityBindingImpl(DataBindingComponent bindingComponent, View root, AppBarLayout appBar,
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
    super(bindingComponent, root, appBar, subtitlesList, toolbarLayout, scrollView, container,
        actionButton, breadcrumbView, iconView, subtitleView, titleView, fab, infoGroup,
        progressBar, placeholderView, durationIcon, durationLabel, durationView, filesList,
        arianeView, thumbnailView, fileSizeIcon, fileSizeLabel, fileSizeValue);
    // Tags the root with this binding so that a later lookup from the view, such as
    // DataBindingUtil.getBinding, returns this instance.
    setRootTag(root);
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        // Assigned rather than ORed, because 0x1000 alone intersects every mask in executeBindings
        // and so covers any individual bits already pending.
        mDirtyFlags = 0x1000L;
    }
    // Schedules executeBindings instead of running it now, so several invalidations or setter
    // calls before the next pass collapse into one pass.
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
        // Any nonzero bit means a setter or invalidateAll ran since the last executeBindings took
        // the flags.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public final boolean setVariable(int variableId, Object variable)  {
    // Maps a variable id to its typed setter and returns false for ids this layout does not know.
    // A value of the wrong type throws ClassCastException, and a null value for id 51 or 59 fails
    // unboxing with NullPointerException.
    boolean variableSet = true;
    if (39 == variableId) {
      setMediaItem((MediaLibraryItem) variable);
    }
    else if (17 == variableId) {
      setTitle((String) variable);
    }
    else if (16 == variableId) {
      setSubtitle((String) variable);
    }
    else if (68 == variableId) {
      setDescription((String) variable);
    }
    else if (40 == variableId) {
      setDuration((Long) variable);
    }
    else if (56 == variableId) {
      setLocation((String) variable);
    }
    else if (51 == variableId) {
      setProgress((int) variable);
    }
    else if (46 == variableId) {
      // accepted but not stored
      String ignoredValue = (String) variable;
    }
    else if (11 == variableId) {
      setThumbnail((BitmapDrawable) variable);
    }
    else if (70 == variableId) {
      setFileSize((String) variable);
    }
    else if (69 == variableId) {
      // Content description has no setter, so this branch does the setter's three steps inline
      // with bit 0x400. Only the fileSizeValue content-description write reads that bit.
      this.mContentDescription = (String) variable;
      synchronized(this) {
        mDirtyFlags |= 0x400L;
      }
      notifyPropertyChanged(69);
      super.requestRebind();
    }
    else if (59 == variableId) {
      setEditable((boolean) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public final void setMediaItem(MediaLibraryItem MediaItem) {
    this.mMediaItem = MediaItem;
    synchronized(this) {
      // Bit 0x1 feeds both the toolbar title and the files list visibility, so changing the item
      // refreshes the two together.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(39);
    super.requestRebind();
  }
  @Override
  public final void setTitle(String Title) {
    this.mTitle = Title;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(17);
    super.requestRebind();
  }
  @Override
  public final void setSubtitle(String Subtitle) {
    this.mSubtitle = Subtitle;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(16);
    super.requestRebind();
  }
  @Override
  public final void setDescription(String Description) {
    this.mDescription = Description;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(68);
    super.requestRebind();
  }
  @Override
  public final void setDuration(Long Duration) {
    this.mDuration = Duration;
    synchronized(this) {
      // Bit 0x10 covers the duration text, its spoken form and the visibility of the duration icon
      // and label.
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(40);
    super.requestRebind();
  }
  @Override
  public final void setLocation(String Location) {
    this.mLocation = Location;
    synchronized(this) {
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(56);
    super.requestRebind();
  }
  @Override
  public final void setProgress(int Progress) {
    this.mProgress = Progress;
    synchronized(this) {
      // Bit 0x40 refreshes both the bar's value and its visibility.
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(51);
    super.requestRebind();
  }
  @Override
  public final void setThumbnail(BitmapDrawable Thumbnail) {
    this.mThumbnail = Thumbnail;
    synchronized(this) {
      mDirtyFlags |= 0x100L;
    }
    notifyPropertyChanged(11);
    super.requestRebind();
  }
  @Override
  public final void setFileSize(String FileSize) {
    this.mFileSize = FileSize;
    synchronized(this) {
      mDirtyFlags |= 0x200L;
    }
    notifyPropertyChanged(70);
    super.requestRebind();
  }
  @Override
  public final void setEditable(boolean Editable) {
    this.mEditable = Editable;
    synchronized(this) {
      // Bit 0x800 drives the shared visibility of actionButton and breadcrumbView.
      mDirtyFlags |= 0x800L;
    }
    notifyPropertyChanged(59);
    super.requestRebind();
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // This binding registers no observable fields, so no field change ever requests a rebind.
    return false;
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags = 0;
    // Taking and zeroing the flags under the same lock the setters use means a setter that runs
    // during this pass leaves fresh bits and schedules another pass, rather than being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Fields are copied to locals once, so every view written in this pass sees the same values
    // even if a setter runs meanwhile.
    MediaLibraryItem mediaItem = mMediaItem;
    String title = mTitle;
    String subtitle = mSubtitle;
    String description = mDescription;
    Long duration = mDuration;
    String location = mLocation;
    int progress = mProgress;
    BitmapDrawable thumbnail = mThumbnail;
    String fileSize = mFileSize;
    String contentDescription = mContentDescription;
    boolean editable = mEditable;
    String mediaItemTitle = null;
    int mediaItemItemType = 0;
    boolean mediaItemIsMedia = false;
    int filesListVisibility = 0;
    boolean subtitleIsEmpty = false;
    int subtitleVisibility = 0;
    boolean descriptionIsEmpty = false;
    int descriptionVisibility = 0;
    long durationUnboxed = 0;
    boolean durationIsNull = false;
    int durationVisibility = 0;
    String durationMillisToTextLarge = null;
    String durationDescribeTime = null;
    boolean locationIsNull = false;
    int locationVisibility = 0;
    boolean progressIsPositive = false;
    int progressVisibility = 0;
    int editableViewGONEViewVISIBLE = 0;

    // Example: after only setTitle, the taken flags are 0x2. 0x2 & 0x1001 is zero, so the media
    // item is not read here, while 0x2 & 0x1002 is nonzero and updates titleView below.
    if ((dirtyFlags & 0x1001L) != 0) {

        // With no item, the title stays null and the type stays 0, so the toolbar title is cleared
        // and the files list becomes invisible.
        if (mediaItem != null) {
            // read mediaItem.title
            mediaItemTitle = mediaItem.getTitle();
            // read mediaItem.itemType
            mediaItemItemType = mediaItem.getItemType();
        }

        // read (mediaItem.itemType) == 32
        mediaItemIsMedia = mediaItemItemType == 32;
        if ((dirtyFlags & 0x1001L) != 0) {
            if(mediaItemIsMedia) {
                    dirtyFlags |= 0x4000000L;
            }
            else {
                    dirtyFlags |= 0x2000000L;
            }
        }

            // read (mediaItem.itemType) == 32 ? View.VISIBLE : View.INVISIBLE
            filesListVisibility = ((mediaItemIsMedia) ? (View.VISIBLE) : (View.INVISIBLE));
    }
    // TextUtils.isEmpty treats null and an empty string alike, so either one hides iconView. The
    // subtitle text is still written to subtitleView, whose visibility is not changed.
    if ((dirtyFlags & 0x1004L) != 0) {

        // read TextUtils.isEmpty(subtitle)
        subtitleIsEmpty = TextUtils.isEmpty(subtitle);
        if ((dirtyFlags & 0x1004L) != 0) {
            if(subtitleIsEmpty) {
                    dirtyFlags |= 0x10000L;
            }
            else {
                    dirtyFlags |= 0x8000L;
            }
        }

            // read TextUtils.isEmpty(subtitle) ? View.GONE : View.VISIBLE
            subtitleVisibility = ((subtitleIsEmpty) ? (View.GONE) : (View.VISIBLE));
    }
    // The description decides fileSizeIcon visibility: null or an empty string gives GONE, and any
    // other text gives VISIBLE.
    if ((dirtyFlags & 0x1008L) != 0) {

        // read TextUtils.isEmpty(description)
        descriptionIsEmpty = TextUtils.isEmpty(description);
            // read TextUtils.isEmpty(description) ? View.GONE : View.VISIBLE
            descriptionVisibility = ((descriptionIsEmpty) ? (View.GONE) : (View.VISIBLE));
        if ((dirtyFlags & 0x1008L) != 0) {
            if(descriptionIsEmpty) {
                    dirtyFlags |= 0x100000L;
            }
            else {
                    dirtyFlags |= 0x80000L;
            }
        }
    }
    // safeUnbox maps a null duration to 0, so the formatting calls never receive null. The null
    // case is kept apart in durationIsNull and only hides the icon and label.
    if ((dirtyFlags & 0x1010L) != 0) {

        // read safeUnbox(duration)
        durationUnboxed = ViewDataBinding.safeUnbox(duration);
        // read (duration) == (null)
        durationIsNull = (duration) == (null);
        if ((dirtyFlags & 0x1010L) != 0) {
            if(durationIsNull) {
                    dirtyFlags |= 0x400000L;
            }
            else {
                    dirtyFlags |= 0x200000L;
            }
        }

            // read Tools.millisToTextLarge(safeUnbox(duration))
            durationMillisToTextLarge = Tools.millisToTextLarge(durationUnboxed);
            // read CharClass.describeTime(getRoot().getContext(), safeUnbox(duration))
            durationDescribeTime = CharClass.describeTime(getRoot().getContext(), durationUnboxed);
            // read (duration) == (null) ? View.GONE : View.VISIBLE
            durationVisibility = ((durationIsNull) ? (View.GONE) : (View.VISIBLE));
    }
    // Only null hides arianeView; an empty location string still leaves it visible, with no text.
    if ((dirtyFlags & 0x1020L) != 0) {

        // read (location) == (null)
        locationIsNull = (location) == (null);
        if ((dirtyFlags & 0x1020L) != 0) {
            if(locationIsNull) {
                    dirtyFlags |= 0x1000000L;
            }
            else {
                    dirtyFlags |= 0x800000L;
            }
        }

            // read (location) == (null) ? View.GONE : View.VISIBLE
            locationVisibility = ((locationIsNull) ? (View.GONE) : (View.VISIBLE));
    }
    // Example: a progress of 0 or -3 gives GONE and a progress of 42 gives VISIBLE. The value is
    // written to the bar either way.
    if ((dirtyFlags & 0x1040L) != 0) {

        // read (progress) > (0)
        progressIsPositive = (progress) > (0);
        if ((dirtyFlags & 0x1040L) != 0) {
            if(progressIsPositive) {
                    dirtyFlags |= 0x40000L;
            }
            else {
                    dirtyFlags |= 0x20000L;
            }
        }

            // read (progress) > (0) ? View.VISIBLE : View.GONE
            progressVisibility = ((progressIsPositive) ? (View.VISIBLE) : (View.GONE));
    }
    // If editable is true, actionButton and breadcrumbView are hidden with GONE; if it is false,
    // they are shown.
    if ((dirtyFlags & 0x1800L) != 0) {

        if((dirtyFlags & 0x1800L) != 0) {
            if(editable) {
                    dirtyFlags |= 0x4000L;
            }
            else {
                    dirtyFlags |= 0x2000L;
            }
        }
        // read editable ? View.GONE : View.VISIBLE
        editableViewGONEViewVISIBLE = ((editable) ? (View.GONE) : (View.VISIBLE));
    }

    // Writes start only after every value above is derived. Each block repeats its derivation's
    // mask, so a view is touched only when its inputs changed or on a full refresh.
    if ((dirtyFlags & 0x1001L) != 0) {
        this.toolbarLayout.setTitle(mediaItemTitle);
        this.filesList.setVisibility(filesListVisibility);
    }
    if ((dirtyFlags & 0x1800L) != 0) {
        this.actionButton.setVisibility(editableViewGONEViewVISIBLE);
        this.breadcrumbView.setVisibility(editableViewGONEViewVISIBLE);
    }
    if ((dirtyFlags & 0x1004L) != 0) {
        this.iconView.setVisibility(subtitleVisibility);
        TextViewBindingAdapter.setText(this.subtitleView, subtitle);
    }
    if ((dirtyFlags & 0x1002L) != 0) {
        TextViewBindingAdapter.setText(this.titleView, title);
    }
    if ((dirtyFlags & 0x1040L) != 0) {
        this.progressBar.setProgress(progress);
        this.progressBar.setVisibility(progressVisibility);
    }
    if ((dirtyFlags & 0x1010L) != 0) {
        this.durationIcon.setVisibility(durationVisibility);
        this.durationLabel.setVisibility(durationVisibility);
        TextViewBindingAdapter.setText(this.durationView, durationMillisToTextLarge);
        // getBuildSdkInt reports the running device's platform version, and both
        // content-description writes are gated on it.
        if (ViewDataBinding.getBuildSdkInt() >= 4) {
            this.durationView.setContentDescription(durationDescribeTime);
        }
    }
    if ((dirtyFlags & 0x1020L) != 0) {
        TextViewBindingAdapter.setText(this.arianeView, location);
        this.arianeView.setVisibility(locationVisibility);
    }
    if ((dirtyFlags & 0x1100L) != 0) {
        // A null thumbnail clears the image view.
        ImageViewBindingAdapter.setImageDrawable(this.thumbnailView, thumbnail);
    }
    // The description, not the file size, fills fileSizeLabel and decides fileSizeIcon visibility;
    // fileSizeValue carries the size itself.
    if ((dirtyFlags & 0x1008L) != 0) {
        this.fileSizeIcon.setVisibility(descriptionVisibility);
        TextViewBindingAdapter.setText(this.fileSizeLabel, description);
    }
    if ((dirtyFlags & 0x1400L) != 0 && ViewDataBinding.getBuildSdkInt() >= 4) {
        // Bit 0x400 comes only from the content-description branch of setVariable or from a full
        // refresh.
        this.fileSizeValue.setContentDescription(contentDescription);
    }
    if ((dirtyFlags & 0x1200L) != 0) {
        // The file size string is shown as given, with no formatting here.
        TextViewBindingAdapter.setText(this.fileSizeValue, fileSize);
    }
  }
  // dirty flag
  public long mDirtyFlags;
  /* flag mapping
      flag 0 (0x1L): mediaItem
      flag 1 (0x2L): title
      flag 2 (0x4L): subtitle
      flag 3 (0x8L): description
      flag 4 (0x10L): duration
      flag 5 (0x20L): location
      flag 6 (0x40L): progress
      flag 8 (0x100L): thumbnail
      flag 9 (0x200L): fileSize
      flag 10 (0x400L): contentDescription
      flag 11 (0x800L): editable
      flag 12 (0x1000L): all (invalidateAll)
    flag mapping end*/
}
