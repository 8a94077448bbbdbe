/*
 * Binds one card-style history item to seven values: selection, background colour, thumbnail
 * drawable, holder, media item, an isPlaying flag and an isFavorite flag. Setters and setVariable
 * store a value, set one bit in mDirtyFlags and request a rebind. executeBindings takes and clears
 * the bits under the lock, derives texts and visibilities from the media item and the flags, and
 * updates only the views whose masks overlap the bits it took. invalidateAll sets 0x80, which
 * every mask includes, and 0x80 alone also switches on the title marquee.
 */
package com.bradelin.databinding;

import android.graphics.drawable.BitmapDrawable;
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

import com.google.android.material.card.MaterialCardView;
import com.bradelin.player.gui.HistoryAdapter;
import com.obsalix.rsplay.R;

import bindingadapters.MarqueeBindingAdapter;
import bindingadapters.MediaCoverLoader;

import clicklisteners.ItemClickListener;
import clicklisteners.ThumbnailClickListener;
import clicklisteners.ItemLongClickListener;

import bindingadapters.TitleBindingAdapter;



import org.videolan.medialibrary.interfaces.media.MediaWrapper;

public class HistoryItemCardBindingImpl extends HistoryItemCardBinding  {

    /**
     * Slots 0 to 9 hold the card, its inner layout and the eight views with expressions, and the
     * two id-only views take slots 10 and 11.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout4, 10);
        sViewsWithIds.put(R.id.song_marker, 11);
    }
    /**
     * The inner layout, slot 1, not the card in slot 0, receives the background colour and the
     * click and long-click listeners.
     */
    public final ConstraintLayout mboundView1;
    /**
     * The listeners are created on first use and reused; only their holder reference changes.
     */
    public ItemClickListener mHolderCardClickListener;
    public ItemLongClickListener mHolderCardLongClickListener;
    public ThumbnailClickListener mHolderThumbnailClickListener;

    public HistoryItemCardBindingImpl(View root, DataBindingComponent bindingComponent) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, null, sViewsWithIds));
    }
    private HistoryItemCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are passed in the superclass parameter order: thumbnail is slot 2,
        // mediaTypeIcon 7, marker 3, statusIcon 4, progressIcon 6, secondaryIcon 5,
        // descriptionText 9 and titleText 8.
        super(bindingComponent, root
            , (ImageView) bindings[2]
            , (ImageView) bindings[7]
            , (View) bindings[3]
            , (ImageView) bindings[4]
            , (ImageView) bindings[6]
            , (ImageView) bindings[5]
            , (TextView) bindings[9]
            , (TextView) bindings[8]
            );
        // Clearing the tags removes the layout markers mapBindings used to find these views.
        this.thumbnail.setTag(null);
        ((MaterialCardView) bindings[0]).setTag(null);
        this.mboundView1 = (ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mediaTypeIcon.setTag(null);
        this.marker.setTag(null);
        this.statusIcon.setTag(null);
        this.progressIcon.setTag(null);
        this.secondaryIcon.setTag(null);
        this.descriptionText.setTag(null);
        this.titleText.setTag(null);
        // Ties the root to this binding, and invalidateAll then schedules a full first pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Assigned, not ORed: 0x80 is part of every mask below, so it alone rebinds
                // everything.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true after any setter until the next executeBindings clears the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Id 33 sets bit 0x1, 3 sets 0x2, 11 sets 0x4, 25 sets 0x8, 43 sets 0x10, 36 sets 0x20 and
        // 34 sets 0x40. Unknown ids return false without side effects. A null value for an unboxed
        // id throws NullPointerException.
        if (33 == variableId) {
            this.mIsSelected = (Boolean) variable;
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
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
            setThumbnailDrawable((BitmapDrawable) variable);
        }
        else if (25 == variableId) {
            setHolder((HistoryAdapter.ViewHolder) variable);
        }
        else if (43 == variableId) {
            setMedia((MediaWrapper) variable);
        }
        else if (36 == variableId) {
            // Id 36 feeds mIsPlaying, which controls secondaryIcon through mask 0xb0.
            this.mIsPlaying = (Boolean) variable;
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            notifyPropertyChanged(36);
            super.requestRebind();
        }
        else if (34 == variableId) {
            // Id 34 feeds mIsFavorite, which controls progressIcon through mask 0xd0.
            this.mIsFavorite = (Boolean) variable;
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
    public final void setThumbnailDrawable(BitmapDrawable ThumbnailDrawable) {
        this.mThumbnailDrawable = ThumbnailDrawable;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public final void setHolder(HistoryAdapter.ViewHolder HolderParam) {
        this.mHolder = HolderParam;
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
        // Clearing the flags inside the lock keeps a concurrent setter's bit for the next pass
        // instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        boolean isSelected = mIsSelected;
        int backgroundColor = mBackgroundColor;
        BitmapDrawable thumbnailDrawable = mThumbnailDrawable;
        HistoryAdapter.ViewHolder holder = mHolder;
        MediaWrapper media = mMedia;
        boolean isPlaying = mIsPlaying;
        boolean isFavorite = mIsFavorite;

        if ((dirtyFlags & 0x91L) != 0L) {
            // 0x20000 records that isSelected is true, and it later forces media.present to be
            // read.
            dirtyFlags |= isSelected ? 0x20000L : 0x10000L;
        }
        ItemClickListener cardClickListener;
        ItemLongClickListener cardLongClickListener;
        ThumbnailClickListener thumbnailClickListener;
        // Without a holder, or when neither bit 0x8 nor 0x80 is set, the locals stay null; under
        // 0x88 they are applied as null and remove the handlers.
        if ((dirtyFlags & 0x88L) != 0L && holder != null) {
            cardClickListener = mHolderCardClickListener;
            if (cardClickListener == null) {
                cardClickListener = new ItemClickListener();
                mHolderCardClickListener = cardClickListener;
            }
            cardClickListener.holder = holder;
            cardLongClickListener = mHolderCardLongClickListener;
            if (cardLongClickListener == null) {
                cardLongClickListener = new ItemLongClickListener();
                mHolderCardLongClickListener = cardLongClickListener;
            }
            cardLongClickListener.holder = holder;
            thumbnailClickListener = mHolderThumbnailClickListener;
            if (thumbnailClickListener == null) {
                thumbnailClickListener = new ThumbnailClickListener();
                mHolderThumbnailClickListener = thumbnailClickListener;
            }
            thumbnailClickListener.holder = holder;
        } else {
            cardClickListener = null;
            cardLongClickListener = null;
            thumbnailClickListener = null;
        }

        int mediaPresentViewGONEViewVISIBLE;
        int markerVisibility;
        String mediaTitle;
        String mediaDescription;
        boolean mediaPresent;
        if ((dirtyFlags & 0x90L) != 0L) {
                // A null media item gives null texts and present false, so the type icon and
                // marker are shown and both texts are disabled.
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
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }

                // read (media.present) ? (View.GONE) : (View.VISIBLE)
                mediaPresentViewGONEViewVISIBLE = ((mediaPresent) ? (View.GONE) : (View.VISIBLE));
                dirtyFlags |= !mediaPresent ? 0x2000L : 0x1000L;
                // The marker is the inverse of the type icon's rule only in that both show when
                // the media is absent and both hide when it is present.
                markerVisibility = ((!mediaPresent) ? (View.VISIBLE) : (View.GONE));
        } else {
            // These zeros are View.VISIBLE but are never applied, because their views are written
            // only under 0x90.
            mediaTitle = null;
            mediaDescription = null;
            mediaPresentViewGONEViewVISIBLE = 0;
            mediaPresent = false;
            markerVisibility = 0;
        }

        if ((dirtyFlags & 0xb0L) != 0L) {
            // 0x200 means isPlaying is true and 0x100 means it is false.
            dirtyFlags |= isPlaying ? 0x200L : 0x100L;
        }
        if ((dirtyFlags & 0xd0L) != 0L) {
            // 0x200000 means isFavorite is true and 0x100000 means it is false.
            dirtyFlags |= isFavorite ? 0x200000L : 0x100000L;
        }

        // If only a flag changed, mediaPresent is still false from the else branch, so
        // media.present is read again when isPlaying (0x200), isSelected (0x20000) or isFavorite
        // (0x200000) is true. Example: setVariable(34, true) on a present item gives 0x40, then
        // 0x200000, then present is true, and progressIcon turns VISIBLE.
        if ((dirtyFlags & 0x220200L) != 0L) {
                if (media != null) {
                    // read media.present
                    mediaPresent = media.isPresent();
                }
            if((dirtyFlags & 0x90L) != 0L) {
                if(mediaPresent) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
        }

        int isPlayingMediaPresentViewVISIBLEViewGONE;
        if ((dirtyFlags & 0xb0L) != 0L) {
                // read isPlaying ? media.present : false
                boolean isPlayingMediaPresent = ((isPlaying) ? (mediaPresent) : (false));
            if(isPlayingMediaPresent) {
                    dirtyFlags |= 0x80000L;
            }
            else {
                    dirtyFlags |= 0x40000L;
            }
                isPlayingMediaPresentViewVISIBLEViewGONE = ((isPlayingMediaPresent) ? (View.VISIBLE) : (View.GONE));
        } else {
            isPlayingMediaPresentViewVISIBLEViewGONE = 0;
        }

        int isSelectedMediaPresentViewVISIBLEViewGONE;
        if ((dirtyFlags & 0x91L) != 0L) {
                // read isSelected ? media.present : false
                boolean isSelectedMediaPresent = ((isSelected) ? (mediaPresent) : (false));
            if(isSelectedMediaPresent) {
                    dirtyFlags |= 0x8000L;
            }
            else {
                    dirtyFlags |= 0x4000L;
            }
                isSelectedMediaPresentViewVISIBLEViewGONE = ((isSelectedMediaPresent) ? (View.VISIBLE) : (View.GONE));
        } else {
            isSelectedMediaPresentViewVISIBLEViewGONE = 0;
        }

        int isFavoriteMediaPresentViewVISIBLEViewGONE;
        if ((dirtyFlags & 0xd0L) != 0L) {
                // read isFavorite ? media.present : false
                boolean isFavoriteMediaPresent = ((isFavorite) ? (mediaPresent) : (false));
            if(isFavoriteMediaPresent) {
                    dirtyFlags |= 0x800L;
            }
            else {
                    dirtyFlags |= 0x400L;
            }
                isFavoriteMediaPresentViewVISIBLEViewGONE = ((isFavoriteMediaPresent) ? (View.VISIBLE) : (View.GONE));
        } else {
            isFavoriteMediaPresentViewVISIBLEViewGONE = 0;
        }

        if ((dirtyFlags & 0x88L) != 0L) {
            this.thumbnail.setOnClickListener(thumbnailClickListener);
            this.mboundView1.setOnClickListener(cardClickListener);
            this.mboundView1.setOnLongClickListener(cardLongClickListener);
        }
        // The drawable is set before loadCover in the same pass, so loadCover acts last on the
        // thumbnail when both bits are dirty.
        if ((dirtyFlags & 0x84L) != 0L) {
            ImageViewBindingAdapter.setImageDrawable(this.thumbnail, thumbnailDrawable);
        }
        if ((dirtyFlags & 0x90L) != 0L) {
            // The 0 and false arguments are the same as in the list-row binding.
            MediaCoverLoader.loadCover(this.thumbnail, media, 0, false);
            MediaCoverLoader.bindMediaItem(this.mboundView1, media);
            this.mediaTypeIcon.setVisibility(mediaPresentViewGONEViewVISIBLE);
            this.marker.setVisibility(markerVisibility);
            this.descriptionText.setEnabled(mediaPresent);
            TextViewBindingAdapter.setText(this.descriptionText, mediaDescription);
            this.titleText.setEnabled(mediaPresent);
            // The title goes through TitleBindingAdapter, while the description uses the standard
            // TextViewBindingAdapter.
            TitleBindingAdapter.setText(this.titleText, mediaTitle);
        }
        if ((dirtyFlags & 0x82L) != 0L) {
            // The colour is converted to a Drawable before it is set as the background.
            ViewBindingAdapter.setBackground(this.mboundView1, Converters.convertColorToDrawable(backgroundColor));
        }
        if ((dirtyFlags & 0x91L) != 0L) {
            this.statusIcon.setVisibility(isSelectedMediaPresentViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xd0L) != 0L) {
            this.progressIcon.setVisibility(isFavoriteMediaPresentViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xb0L) != 0L) {
            this.secondaryIcon.setVisibility(isPlayingMediaPresentViewVISIBLEViewGONE);
        }
        // Runs only on a full rebind. A plain setMedia gives only 0x10, so enableMarquee is not
        // called again.
        if ((dirtyFlags & 0x80L) != 0L) {
            MarqueeBindingAdapter.enableMarquee(this.titleText);
        }
    }
    // one bit per variable, 0x80 for a full rebind; higher bits track derived values
    public long mDirtyFlags = 0xffffffffffffffffL;
}
