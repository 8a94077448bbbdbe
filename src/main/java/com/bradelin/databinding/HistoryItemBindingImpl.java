/*
 * Binds one history row to seven values: selection, background colour, thumbnail, view holder,
 * media item, a progress flag and a playing flag. Each setter, and setVariable, stores its value,
 * sets one bit in mDirtyFlags and requests a rebind. executeBindings takes and clears those bits
 * under the lock, then adds branch bits for the boolean outcomes it has seen. It then computes
 * texts and visibilities from the media item and the flags, and updates only the view groups whose
 * mask overlaps the bits it took. invalidateAll sets the full-rebind bit 0x80, which every mask
 * includes, so the first pass writes every view.
 */
package com.bradelin.databinding;

import android.graphics.drawable.BitmapDrawable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.bradelin.player.gui.HistoryAdapter;
import com.obsalix.rsplay.R;

import bindingadapters.MediaCoverLoader;

import clicklisteners.ThumbnailClickListener;
import clicklisteners.ItemClickListener;
import clicklisteners.ItemLongClickListener;



import org.videolan.medialibrary.interfaces.media.MediaWrapper;

public class HistoryItemBindingImpl extends HistoryItemBinding  {

    /**
     * Slots 0 to 8 hold the views that carry expressions, and these three id-only views fill slots
     * 9 to 11, which is why mapBindings is asked for 12 slots.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout4, 9);
        sViewsWithIds.put(R.id.song_marker, 10);
        sViewsWithIds.put(R.id.mediaTypeBarrier, 11);
    }
    /**
     * The row's root layout, slot 0, which receives the background colour and the row click and
     * long-click listeners.
     */
    public final ConstraintLayout mboundView0;
    /**
     * Applied through convertColorToDrawable whenever bit 0x2 or 0x80 is dirty.
     */
    public int mBackgroundColor;
    /**
     * Each of the three listeners is created on first use and then kept, so a new view holder only
     * replaces its holder reference.
     */
    public ItemClickListener mViewHolderItemClickListener;
    public ItemLongClickListener mViewHolderItemLongClickListener;
    public ThumbnailClickListener mViewHolderThumbnailClickListener;

    public HistoryItemBindingImpl(View root, DataBindingComponent bindingComponent) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, null, sViewsWithIds));
    }
    private HistoryItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots reach the superclass in its parameter order (1, 3, 2, 6, 8, 7, 5, 4), not in
        // numeric order, so a slot must be matched by parameter position.
        super(bindingComponent, root
            , (ImageView) bindings[1]
            , (ImageView) bindings[3]
            , (View) bindings[2]
            , (ImageView) bindings[6]
            , (ImageView) bindings[8]
            , (ImageView) bindings[7]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            );
        // Clearing each tag removes the layout marker that mapBindings read to find the view.
        this.coverImage.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.iconImage.setTag(null);
        this.divider.setTag(null);
        this.statusImage.setTag(null);
        this.menuImage.setTag(null);
        this.badgeImage.setTag(null);
        this.subtitleText.setTag(null);
        this.titleText.setTag(null);
        // setRootTag ties the root view to this binding, and invalidateAll then marks everything
        // dirty, so the first pass writes every view even if no variable is ever set.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        // The flags are assigned rather than ORed, because 0x80 alone satisfies every mask in
        // executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // True between any setter call and the next executeBindings. A new instance also
            // reports pending work, because the constructor leaves 0x80 set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Each known id sets one bit: 33 is 0x1, 3 is 0x2, 11 is 0x4, 25 is 0x8, 43 is 0x10, 36 is
        // 0x20 and 34 is 0x40; ids 11, 25 and 43 go through the typed setters. Any other id
        // changes nothing and returns false. A null value for 33, 3, 36 or 34 throws
        // NullPointerException on unboxing, and a value of the wrong type throws
        // ClassCastException.
        if (33 == variableId) {
            this.mSelected = (Boolean) variable;
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            // The property change is announced first, and requestRebind then schedules
            // executeBindings; the same order is used in every setter branch.
            notifyPropertyChanged(33);
            super.requestRebind();
        }
        else if (3 == variableId) {
            this.mBackgroundColor = (Integer) variable;
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            notifyPropertyChanged(3);
            super.requestRebind();
        }
        else if (11 == variableId) {
            setThumbnail((BitmapDrawable) variable);
        }
        else if (25 == variableId) {
            setViewHolder((HistoryAdapter.ViewHolder) variable);
        }
        else if (43 == variableId) {
            setMedia((MediaWrapper) variable);
        }
        else if (36 == variableId) {
            this.mShowProgress = (Boolean) variable;
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            notifyPropertyChanged(36);
            super.requestRebind();
        }
        else if (34 == variableId) {
            this.mPlaying = (Boolean) variable;
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            notifyPropertyChanged(34);
            super.requestRebind();
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final void setThumbnail(BitmapDrawable Thumbnail) {
        this.mThumbnail = Thumbnail;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public final void setViewHolder(HistoryAdapter.ViewHolder ViewHolderParam) {
        this.mViewHolder = ViewHolderParam;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public final void setMedia(MediaWrapper MediaParam) {
        this.mMedia = MediaParam;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // Taking and clearing the bits together under the lock means a setter that runs during
        // this pass sets a fresh bit and requests another pass, instead of having its bit wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // Each field is read once into a local, so every view in this pass is computed from the
        // same snapshot.
        boolean selected = mSelected;
        int backgroundColor = mBackgroundColor;
        BitmapDrawable thumbnail = mThumbnail;
        HistoryAdapter.ViewHolder viewHolder = mViewHolder;
        MediaWrapper media = mMedia;
        boolean showProgress = mShowProgress;
        boolean playing = mPlaying;

        if ((dirtyFlags & 0x91L) != 0L) {
            // Branch bits are recorded only in the local copy. 0x20000, which means selected is
            // true, later forces media.present to be read again.
            dirtyFlags |= selected ? 0x20000L : 0x10000L;
        }
        ItemClickListener itemClickListener;
        ItemLongClickListener itemLongClickListener;
        ThumbnailClickListener thumbnailClickListener;
        // The listeners are built only when the holder bit or full-rebind bit is set and a holder
        // exists. With a null holder the locals stay null, and the apply step below removes all
        // three handlers.
        if ((dirtyFlags & 0x88L) != 0L && viewHolder != null) {
            itemClickListener = mViewHolderItemClickListener;
            if (itemClickListener == null) {
                itemClickListener = new ItemClickListener();
                mViewHolderItemClickListener = itemClickListener;
            }
            itemClickListener.holder = viewHolder;
            itemLongClickListener = mViewHolderItemLongClickListener;
            if (itemLongClickListener == null) {
                itemLongClickListener = new ItemLongClickListener();
                mViewHolderItemLongClickListener = itemLongClickListener;
            }
            itemLongClickListener.holder = viewHolder;
            thumbnailClickListener = mViewHolderThumbnailClickListener;
            if (thumbnailClickListener == null) {
                thumbnailClickListener = new ThumbnailClickListener();
                mViewHolderThumbnailClickListener = thumbnailClickListener;
            }
            thumbnailClickListener.holder = viewHolder;
        } else {
            itemClickListener = null;
            itemLongClickListener = null;
            thumbnailClickListener = null;
        }

        int mediaPresentViewGONEViewVISIBLE;
        int stringsIsEmptyMediaDescriptionViewGONEViewVISIBLE;
        int dividerVisibility;
        String mediaTitle;
        String mediaDescription;
        boolean mediaPresent;
        if ((dirtyFlags & 0x90L) != 0L) {
                // A null media item counts as absent: the title and description are null and
                // present is false. As a result the icon and divider show, both texts are
                // disabled, and the subtitle is hidden.
                if (media != null) {
                    // read media.present
                    mediaPresent = media.isPresent();
                    // read media.title
                    mediaTitle = media.getTitle();
                    // read media.description
                    mediaDescription = media.getDescription();
                } else {
                    mediaTitle = null;
                    mediaDescription = null;
                    mediaPresent = false;
                }
                if(mediaPresent) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }

                // read (media.present) ? (View.GONE) : (View.VISIBLE)
                mediaPresentViewGONEViewVISIBLE = ((mediaPresent) ? (View.GONE) : (View.VISIBLE));
                // TextUtils.isEmpty is true for both null and "", so the subtitle is hidden in
                // either case.
                boolean descriptionEmpty = TextUtils.isEmpty(mediaDescription);
                dirtyFlags |= !mediaPresent ? 0x2000L : 0x1000L;
                dirtyFlags |= descriptionEmpty ? 0x200000L : 0x100000L;
                stringsIsEmptyMediaDescriptionViewGONEViewVISIBLE = ((descriptionEmpty) ? (View.GONE) : (View.VISIBLE));
                dividerVisibility = ((!mediaPresent) ? (View.VISIBLE) : (View.GONE));
        } else {
            // These zeros equal View.VISIBLE, but they are never applied, because the views they
            // feed are written only under the same 0x90 mask.
            mediaTitle = null;
            mediaDescription = null;
            mediaPresentViewGONEViewVISIBLE = 0;
            mediaPresent = false;
            stringsIsEmptyMediaDescriptionViewGONEViewVISIBLE = 0;
            dividerVisibility = 0;
        }

        if ((dirtyFlags & 0xb0L) != 0L) {
            // 0x200 records that showProgress is true and 0x100 that it is false.
            dirtyFlags |= showProgress ? 0x200L : 0x100L;
        }
        if ((dirtyFlags & 0xd0L) != 0L) {
            // 0x800000 records that playing is true and 0x400000 that it is false.
            dirtyFlags |= playing ? 0x800000L : 0x400000L;
        }

        // When only a flag changed, mediaPresent still holds false from the else branch. So
        // media.present is read again whenever a flag that depends on it is true: 0x200 for
        // progress, 0x20000 for selected, 0x800000 for playing. Example: setVariable(36, true) on
        // a present item sets 0x20, which leads to 0x200, then present is read as true, and the
        // badge becomes VISIBLE.
        if ((dirtyFlags & 0x820200L) != 0L) {
                if (media != null) {
                    // read media.present
                    mediaPresent = media.isPresent();
                }
            // The branch bit is re-recorded only when the media bit itself is dirty.
            if((dirtyFlags & 0x90L) != 0L) {
                if(mediaPresent) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
        }

        int showProgressMediaPresentViewVISIBLEViewGONE;
        if ((dirtyFlags & 0xb0L) != 0L) {
                // read (showProgress) ? (media.present) : (false)
                boolean showProgressMediaPresent = ((showProgress) ? (mediaPresent) : (false));
            if(showProgressMediaPresent) {
                    dirtyFlags |= 0x80000L;
            }
            else {
                    dirtyFlags |= 0x40000L;
            }
                showProgressMediaPresentViewVISIBLEViewGONE = ((showProgressMediaPresent) ? (View.VISIBLE) : (View.GONE));
        } else {
            showProgressMediaPresentViewVISIBLEViewGONE = 0;
        }

        int androidSelectedMediaPresentViewVISIBLEViewGONE;
        if ((dirtyFlags & 0x91L) != 0L) {
                // read selected ? media.present : false
                boolean androidSelectedMediaPresent = ((selected) ? (mediaPresent) : (false));
            if(androidSelectedMediaPresent) {
                    dirtyFlags |= 0x8000L;
            }
            else {
                    dirtyFlags |= 0x4000L;
            }
                androidSelectedMediaPresentViewVISIBLEViewGONE = ((androidSelectedMediaPresent) ? (View.VISIBLE) : (View.GONE));
        } else {
            androidSelectedMediaPresentViewVISIBLEViewGONE = 0;
        }

        int playingMediaPresentViewVISIBLEViewGONE;
        if ((dirtyFlags & 0xd0L) != 0L) {
                // read playing ? media.present : false
                boolean playingMediaPresent = ((playing) ? (mediaPresent) : (false));
            if(playingMediaPresent) {
                    dirtyFlags |= 0x800L;
            }
            else {
                    dirtyFlags |= 0x400L;
            }
                playingMediaPresentViewVISIBLEViewGONE = ((playingMediaPresent) ? (View.VISIBLE) : (View.GONE));
        } else {
            playingMediaPresentViewVISIBLEViewGONE = 0;
        }

        // Applies the listeners built above; null locals clear the handlers.
        if ((dirtyFlags & 0x88L) != 0L) {
            this.coverImage.setOnClickListener(thumbnailClickListener);
            this.mboundView0.setOnClickListener(itemClickListener);
            this.mboundView0.setOnLongClickListener(itemLongClickListener);
        }
        // Within one pass the thumbnail drawable is set before loadCover runs, so when bits 0x4
        // and 0x10 are both dirty, loadCover acts last on coverImage.
        if ((dirtyFlags & 0x84L) != 0L) {
            ImageViewBindingAdapter.setImageDrawable(this.coverImage, thumbnail);
        }
        if ((dirtyFlags & 0x90L) != 0L) {
            MediaCoverLoader.loadCover(this.coverImage, media, 0, false);
            MediaCoverLoader.bindMediaItem(this.mboundView0, media);
            this.iconImage.setVisibility(mediaPresentViewGONEViewVISIBLE);
            this.divider.setVisibility(dividerVisibility);
            this.subtitleText.setEnabled(mediaPresent);
            TextViewBindingAdapter.setText(this.subtitleText, mediaDescription);
            this.subtitleText.setVisibility(stringsIsEmptyMediaDescriptionViewGONEViewVISIBLE);
            this.titleText.setEnabled(mediaPresent);
            TextViewBindingAdapter.setText(this.titleText, mediaTitle);
        }
        if ((dirtyFlags & 0x82L) != 0L) {
            // The int colour is wrapped in a drawable, because the background setter takes a
            // Drawable.
            ViewBindingAdapter.setBackground(this.mboundView0, Converters.convertColorToDrawable(backgroundColor));
        }
        if ((dirtyFlags & 0x91L) != 0L) {
            // Because 0x91 includes the media bit, swapping the media item re-evaluates this
            // visibility even if selected is unchanged.
            this.statusImage.setVisibility(androidSelectedMediaPresentViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xd0L) != 0L) {
            this.menuImage.setVisibility(playingMediaPresentViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xb0L) != 0L) {
            // Uses mask 0xb0, the full-rebind, media and showProgress bits.
            this.badgeImage.setVisibility(showProgressMediaPresentViewVISIBLEViewGONE);
        }
    }
    // one bit per variable, 0x80 for a full rebind; higher bits track derived values
    public long mDirtyFlags = 0xffffffffffffffffL;
}
