/*
 * Binds the views of a video list card to variables set by id: setVariable stores each value in a
 * field, sets that variable's own bit in mDirtyFlags and requests a rebind, and executeBindings
 * later reads and clears the bits, derives visibilities and listeners, and writes only the views
 * whose inputs changed. mDirtyFlags is the one piece of shared state, read and written under the
 * instance lock. The constructor calls invalidateAll, so the first pass writes every view. Many
 * visibilities combine two variables, often with isNew, and evaluated branches are stored as
 * higher dirty bits that later steps test to decide whether a derived value must be recomputed.
 * Click, long-click and more-click listeners are created once and pointed at the current view
 * holder on each relevant pass.
 */
package com.bradelin.databinding;

import android.graphics.drawable.BitmapDrawable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bradelin.player.gui.video.VideoListAdapter;
import com.obsalix.rsplay.R;

import bindingadapters.MediaCoverLoader;

import listeners.ItemLongClickListener;
import listeners.MoreClickListener;
import listeners.ItemClickListener;

import bindingadapters.TitleBindingAdapter;



import org.videolan.medialibrary.media.MediaLibraryItem;

/**
 * setVariable and invalidateAll only mark bits and request a rebind, so visibilities, text and
 * listeners are written only in executeBindings.
 */
public class VideoListCardBindingImpl extends VideoListCardBinding  {

    /**
     * Maps the overlay view's resource id to slot 16 of the bindings array, so mapBindings finds
     * that view by id rather than by a binding tag; slot 16 becomes the fourth superclass
     * argument.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ml_item_overlay, 16);
    }
    // views
    public final ConstraintLayout mboundView0;
    // variables
    public ItemClickListener itemClickHandler;
    /**
     * The listener instances are created on the first pass with a non-null view holder and then
     * kept, so later passes only replace their holder field instead of allocating new objects.
     */
    public ItemLongClickListener itemLongClickHandler;
    public MoreClickListener moreClickHandler;

    /**
     * mapBindings walks the view tree from root and fills 17 slots, 0 to 16, which the private
     * constructor casts to fixed view types, so a slot holding another view type throws
     * ClassCastException there.
     */
    public VideoListCardBindingImpl(View root, DataBindingComponent bindingComponent) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 17, null, sViewsWithIds));
    }
    // The views under the names this binding uses.
    private final com.google.android.material.card.MaterialCardView card;
    private final ImageView mlItemThumbnailOverlay;
    private final android.widget.ProgressBar progressBar;
    private final android.widget.TextView textviewBadge;
    private final android.widget.TextView thumbnail;
    private final ImageView thumbnailBadge;
    private final View title;
    private final View viewForeground;
    private final ImageView watchingIcon;
    private final ImageView watchingIconFront;
    private final ImageView watchingIconSeen;
    private final ImageView watchingIconSeenFront;
    // The variables as this binding keeps them.
    public boolean mEnabled;
    public boolean mIsMarked;
    public boolean mIsNew;
    public boolean mLoading;
    /**
     * May be null; executeBindings then sets a null title and still hands null to
     * MediaCoverLoader.
     */
    public MediaLibraryItem mMediaItem;
    public boolean mIsHighlighted;
    public int mMaxValue;
    public int mProgressValue;
    public boolean mFavorite;
    public boolean mHidden;
    public BitmapDrawable mThumbnailDrawable;
    /**
     * If this is null on a pass where its bit or bit 17 is set, all three listeners are set to
     * null on the card, the root and the overlay.
     */
    public VideoListAdapter.ViewHolder mViewHolder;
    /**
     * Zero hides the progress indicator with 8 (GONE); any other value shows it.
     */
    public long mProgressPosition;
    public boolean mWatched;
    /**
     * A null or zero-length title hides the badge text view.
     */
    public String mTitle;
    public boolean mSelectionVisible;
    /**
     * Slot 0 is the root ConstraintLayout, kept as mboundView0; the other slots go to the
     * superclass in the order its constructor declares its views.
     */
    private VideoListCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ProgressBar) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.view.View) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ProgressBar) bindings[10]
            );
        // The views under the names this binding uses.
        this.card = cardView;
        // Each alias refers to the same view object as the superclass field it is read from, so a
        // write through either name reaches one view.
        this.mlItemThumbnailOverlay = thumbnailOverlay;
        this.progressBar = watchProgress;
        this.textviewBadge = badgeText;
        this.thumbnailBadge = badgeImage;
        this.title = super.thumbnail;
        this.thumbnail = coverImage;
        this.viewForeground = selectionOverlay;
        this.watchingIcon = favoriteIcon;
        this.watchingIconFront = watchedIcon;
        this.watchingIconSeen = newIcon;
        this.watchingIconSeenFront = titleText;
        // Tags are cleared once the views are found, since mapBindings only needed them to fill
        // the bindings array.
        this.card.setTag(null);
        this.mlItemThumbnailOverlay.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.playButton.setTag(null);
        this.progressBar.setTag(null);
        this.progressIndicator.setTag(null);
        this.subtitle.setTag(null);
        this.textviewBadge.setTag(null);
        this.thumbnail.setTag(null);
        this.thumbnailBadge.setTag(null);
        this.title.setTag(null);
        this.viewForeground.setTag(null);
        this.watchingIcon.setTag(null);
        this.watchingIconFront.setTag(null);
        this.watchingIconSeen.setTag(null);
        this.watchingIconSeenFront.setTag(null);
        // Stores this binding on the root view so the root can later be mapped back to it.
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with bit 17 alone, so the first
        // executeBindings passes every group check and writes every view.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        // Only bit 17 is set; every apply group in executeBindings tests it, which forces a full
        // rebind while the branch bits start clear for that pass to recompute.
        synchronized(this) {
                mDirtyFlags = 0x20000L;
        }
        // Schedules executeBindings instead of running it here.
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        // Reads under the same lock the setters use; stays true from any setVariable or
        // invalidateAll until executeBindings zeroes the flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        // Each handled id casts the value to its field's type, sets one bit from 0x1 up to
        // 0x10000, notifies the property and requests a rebind; the value must not be null for
        // primitive fields, because the cast unboxes it.
        if (31 == variableId) {
            mEnabled = (Boolean) variable;
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(31);
            super.requestRebind();
            return true;
        }
        if (33 == variableId) {
            mIsMarked = (Boolean) variable;
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            notifyPropertyChanged(33);
            super.requestRebind();
            return true;
        }
        if (35 == variableId) {
            mIsNew = (Boolean) variable;
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            notifyPropertyChanged(35);
            super.requestRebind();
            return true;
        }
        if (66 == variableId) {
            mLoading = (Boolean) variable;
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            notifyPropertyChanged(66);
            super.requestRebind();
            return true;
        }
        if (43 == variableId) {
            mMediaItem = (MediaLibraryItem) variable;
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            notifyPropertyChanged(43);
            super.requestRebind();
            return true;
        }
        if (62 == variableId) {
            mIsHighlighted = (Boolean) variable;
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            notifyPropertyChanged(62);
            super.requestRebind();
            return true;
        }
        if (42 == variableId) {
            mMaxValue = (Integer) variable;
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            notifyPropertyChanged(42);
            super.requestRebind();
            return true;
        }
        if (51 == variableId) {
            mProgressValue = (Integer) variable;
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            notifyPropertyChanged(51);
            super.requestRebind();
            return true;
        }
        if (65 == variableId) {
            mFavorite = (Boolean) variable;
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            notifyPropertyChanged(65);
            super.requestRebind();
            return true;
        }
        if (28 == variableId) {
            mHidden = (Boolean) variable;
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            notifyPropertyChanged(28);
            super.requestRebind();
            return true;
        }
        if (11 == variableId) {
            mThumbnailDrawable = (BitmapDrawable) variable;
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            notifyPropertyChanged(11);
            super.requestRebind();
            return true;
        }
        if (25 == variableId) {
            mViewHolder = (VideoListAdapter.ViewHolder) variable;
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            notifyPropertyChanged(25);
            super.requestRebind();
            return true;
        }
        if (61 == variableId) {
            mProgressPosition = (Long) variable;
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            notifyPropertyChanged(61);
            super.requestRebind();
            return true;
        }
        if (58 == variableId) {
            // the scale type is accepted but not bound to any view
            ImageView.ScaleType scaleType = (ImageView.ScaleType) variable;
            // Returning true reports the id as handled even though no dirty bit is set, so no
            // rebind follows from it.
            return true;
        }
        if (36 == variableId) {
            mWatched = (Boolean) variable;
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            notifyPropertyChanged(36);
            super.requestRebind();
            return true;
        }
        if (75 == variableId) {
            mTitle = (String) variable;
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            notifyPropertyChanged(75);
            super.requestRebind();
            return true;
        }
        if (34 == variableId) {
            mSelectionVisible = (Boolean) variable;
            synchronized(this) {
                mDirtyFlags |= 0x10000L;
            }
            notifyPropertyChanged(34);
            super.requestRebind();
            return true;
        }
        // False tells the caller this layout has no variable with that id; nothing is stored.
        return false;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable objects are registered, so a field change never marks this binding dirty.
        return false;
    }

    // Bits 0-16 mark changed variables, bit 17 forces a full rebind; higher bits record evaluated branches.
    @Override
    public final void executeBindings() {
        // Flags are copied and zeroed under the lock, so a setVariable arriving during this pass
        // sets bits for the next pass instead of being lost.
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // Variables are read once into locals so every value derived in this pass uses the same
        // inputs.
        boolean enabled = mEnabled;
        boolean isMarked = mIsMarked;
        boolean isNew = mIsNew;
        boolean loading = mLoading;
        MediaLibraryItem mediaItem = mMediaItem;
        boolean isHighlighted = mIsHighlighted;
        int maxValue = mMaxValue;
        int progressValue = mProgressValue;
        boolean favorite = mFavorite;
        boolean hidden = mHidden;
        BitmapDrawable thumbnailDrawable = mThumbnailDrawable;
        VideoListAdapter.ViewHolder viewHolder = mViewHolder;
        long progressPosition = mProgressPosition;
        boolean watched = mWatched;
        String title = mTitle;
        boolean selectionVisible = mSelectionVisible;
        // Mask 0x20001 is the enabled bit plus the full-rebind bit; enabled true gives the play
        // button 0 (VISIBLE), false gives 8 (GONE).
        long enabledFlags = dirtyFlags & 0x20001L;
        // 8 is View.GONE; only the progress bar visibility below reads this local.
        int goneVisibility = 8;
        int playButtonVisibility;
        if (enabledFlags != 0L) {
            if (enabledFlags != 0L) {
                dirtyFlags |= enabled ? 2097152L : 1048576L;
            }
            if (!enabled) {
                playButtonVisibility = 8;
            } else {
                playButtonVisibility = 0;
            }
        } else {
            playButtonVisibility = 0;
        }
        // notMarked later feeds badgeEnabled; the isMarked-true bit set here is one of those the
        // combined isNew block further down tests.
        long markedFlags = dirtyFlags & 0x20006L;
        boolean notMarked;
        if (markedFlags != 0L) {
            if (markedFlags != 0L) {
                dirtyFlags |= isMarked ? 524288L : 262144L;
            }
            notMarked = !isMarked;
            if ((dirtyFlags & 0x20006L) != 0L) {
                dirtyFlags |= !isMarked ? 140737488355328L : 70368744177664L;
            }
        } else {
            notMarked = false;
        }
        // Mask 0x20204 covers isNew, hidden and bit 17; the isNew-true branch bit set here later
        // decides whether notHidden is read for the overlay.
        long newHiddenFlags = dirtyFlags & 0x20204L;
        boolean notNew;
        int titleVisibility;
        if (newHiddenFlags != 0L) {
            if (newHiddenFlags != 0L) {
                if (isNew) {
                    dirtyFlags |= 0x80000000000000L;
                } else {
                    dirtyFlags |= 0x40000000000000L;
                }
            }
            // Title visibility depends on isNew alone: true gives 8, false gives 0; after a
            // hidden-only change these locals keep their defaults, which are not applied because
            // the title is written only under mask 0x20004.
            long newFlags = dirtyFlags & 0x20004L;
            if (newFlags != 0L) {
                notNew = !isNew;
                if (newFlags != 0L) {
                    if (!isNew) {
                        dirtyFlags |= 0x800000000L;
                    } else {
                        dirtyFlags |= 0x400000000L;
                    }
                }
                titleVisibility = !isNew ? 0 : 8;
            } else {
                notNew = false;
                titleVisibility = 0;
            }
        } else {
            notNew = false;
            titleVisibility = 0;
        }
        // loading true shows watchingIconSeenFront with 0, false hides it with 8.
        long loadingFlags = dirtyFlags & 0x20008L;
        int seenFrontVisibility;
        if (loadingFlags != 0L) {
            if (loadingFlags != 0L) {
                dirtyFlags |= loading ? 549755813888L : 274877906944L;
            }
            if (!loading) {
                seenFrontVisibility = 8;
            } else {
                seenFrontVisibility = 0;
            }
        } else {
            seenFrontVisibility = 0;
        }
        // A null mediaItem, or a pass where neither its bit nor bit 17 is set, yields a null
        // title; the text is applied only under the same mask.
        String itemTitle = (dirtyFlags & 0x20010L) != 0L && mediaItem != null ? mediaItem.getTitle() : null;
        boolean notHighlighted;
        int seenVisibility;
        // When the highlight or isNew changed, a not-highlighted item sets bit 0x20000000, which
        // the block further down uses to recompute notNew when isNew itself did not change.
        if ((dirtyFlags & 0x20024L) != 0L) {
            if ((dirtyFlags & 0x20020L) != 0L) {
                dirtyFlags |= isHighlighted ? 2251799813685248L : 1125899906842624L;
            }
            notHighlighted = !isHighlighted;
            if ((dirtyFlags & 0x20024L) != 0L) {
                if (!isHighlighted) {
                    dirtyFlags |= 0x20000000L;
                } else {
                    dirtyFlags |= 0x10000000L;
                }
            }
            // watchingIconSeen shows with 0 only while highlighted, otherwise 8; the value is
            // applied only under mask 0x20020.
            seenVisibility = (dirtyFlags & 0x20020L) != 0L ? isHighlighted ? 0 : 8 : 0;
        } else {
            seenVisibility = 0;
            notHighlighted = false;
        }
        // noProgress is true for progressValue 0; when it is false a branch bit is set so that
        // notFavorite is computed from favorite further down.
        long progressFlags = dirtyFlags & 0x20180L;
        boolean noProgress;
        if (progressFlags != 0L) {
            noProgress = progressValue == 0;
            if (progressFlags != 0L) {
                if (noProgress) {
                    dirtyFlags |= 0x2000000000000L;
                } else {
                    dirtyFlags |= 0x1000000000000L;
                }
            }
        } else {
            noProgress = false;
        }
        MoreClickListener moreClick;
        ItemClickListener itemClick;
        ItemLongClickListener itemLongClick;
        // A null holder, or a pass without its bit or bit 17, leaves all three listeners null, and
        // since they are applied under the same mask, a pass with a null holder clears the card's
        // listeners.
        if ((dirtyFlags & 0x20800L) != 0L && viewHolder != null) {
            itemClick = itemClickHandler;
            if (itemClick == null) {
                itemClick = new ItemClickListener();
                itemClickHandler = itemClick;
            }
            // Reused listeners are pointed at the holder from the latest bind, so clicks reach
            // that holder.
            itemClick.holder = viewHolder;
            itemLongClick = itemLongClickHandler;
            if (itemLongClick == null) {
                itemLongClick = new ItemLongClickListener();
                itemLongClickHandler = itemLongClick;
            }
            itemLongClick.holder = viewHolder;
            moreClick = moreClickHandler;
            if (moreClick == null) {
                moreClick = new MoreClickListener();
                moreClickHandler = moreClick;
            }
            moreClick.holder = viewHolder;
        } else {
            itemClick = null;
            moreClick = null;
            itemLongClick = null;
        }
        // Example: position 0 gives the progress indicator 8 (GONE), position 5000 gives 0
        // (VISIBLE).
        long positionFlags = dirtyFlags & 0x21000L;
        int progressIndicatorVisibility;
        if (positionFlags != 0L) {
            boolean noPosition = progressPosition == 0L;
            if (positionFlags != 0L) {
                dirtyFlags |= noPosition ? 9007199254740992L : 4503599627370496L;
            }
            progressIndicatorVisibility = noPosition ? 8 : 0;
        } else {
            progressIndicatorVisibility = 0;
        }
        // Only records which way watched went; the watched-true bit lets the combined isNew block
        // further down run.
        long watchedNewFlags = dirtyFlags & 0x24004L;
        if (watchedNewFlags != 0L && watchedNewFlags != 0L) {
            dirtyFlags |= watched ? 8388608L : 4194304L;
        }
        // TextUtils.isEmpty treats null and a zero-length title alike, giving the badge text 8;
        // any other title gives 0.
        long titleFlags = dirtyFlags & 0x28000L;
        int badgeVisibility;
        if (titleFlags != 0L) {
            boolean empty = TextUtils.isEmpty(title);
            if (titleFlags != 0L) {
                dirtyFlags |= empty ? 137438953472L : 68719476736L;
            }
            badgeVisibility = empty ? 8 : 0;
        } else {
            badgeVisibility = 0;
        }
        long selectionNewFlags = dirtyFlags & 0x30004L;
        if (selectionNewFlags != 0L && selectionNewFlags != 0L) {
            dirtyFlags |= selectionVisible ? 35184372088832L : 17592186044416L;
        }
        // This mask gathers the branch bits for marked, watched, selection visible and not
        // highlighted; when any is set the isNew branch bits are re-derived, and notNew is
        // recomputed when the not-highlighted bit is present.
        if ((dirtyFlags & 0x600020880000L) != 0L) {
            if ((dirtyFlags & 0x20204L) != 0L) {
                if (isNew) {
                    dirtyFlags |= 0x80000000000000L;
                } else {
                    dirtyFlags |= 0x40000000000000L;
                }
            }
            if ((dirtyFlags & 0x20000000L) != 0L) {
                notNew = !isNew;
                if ((dirtyFlags & 0x20004L) != 0L) {
                    if (!isNew) {
                        dirtyFlags |= 0x800000000L;
                    } else {
                        dirtyFlags |= 0x400000000L;
                    }
                }
            }
        }
        boolean notFavorite;
        // The tested bit is set only for a non-zero progressValue, so notFavorite is !favorite in
        // that case and false otherwise until the progress bar step adjusts it.
        if ((dirtyFlags & 0x1000000000000L) != 0L) {
            notFavorite = !favorite;
        } else {
            notFavorite = false;
        }
        long markedNewFlags = dirtyFlags & 0x20006L;
        boolean badgeEnabled;
        int thumbnailBadgeVisibility;
        // Example: marked and new shows thumbnailBadge (0) and enables textviewBadge; marked and
        // not new hides the badge (8) and disables the text; not marked hides the badge but
        // enables the text.
        if (markedNewFlags != 0L) {
            boolean markedAndNew;
            if (isMarked) {
                markedAndNew = isNew;
            } else {
                markedAndNew = false;
            }
            badgeEnabled = notMarked ? true : isNew;
            if (markedNewFlags != 0L) {
                dirtyFlags |= markedAndNew ? 33554432L : 16777216L;
            }
            thumbnailBadgeVisibility = markedAndNew ? 0 : 8;
        } else {
            thumbnailBadgeVisibility = 0;
            badgeEnabled = false;
        }
        // watchingIconFront shows only when watched and isNew are both true; either one false
        // gives 8.
        long watchedFlags = dirtyFlags & 0x24004L;
        int watchingIconFrontVisibility;
        if (watchedFlags != 0L) {
            boolean watchedAndNew;
            if (watched) {
                watchedAndNew = isNew;
            } else {
                watchedAndNew = false;
            }
            if (watchedFlags != 0L) {
                dirtyFlags |= watchedAndNew ? 8796093022208L : 4398046511104L;
            }
            watchingIconFrontVisibility = watchedAndNew ? 0 : 8;
        } else {
            watchingIconFrontVisibility = 0;
        }
        // A highlighted item forces notNew false, so the foreground shows only when the item is
        // neither highlighted nor new: highlighted false and new false gives 0, highlighted true
        // gives 8 whatever isNew is.
        long highlightedNewFlags = dirtyFlags & 0x20024L;
        int viewForegroundVisibility;
        if (highlightedNewFlags != 0L) {
            if (!notHighlighted) {
                notNew = false;
            }
            if (highlightedNewFlags != 0L) {
                dirtyFlags |= notNew ? 2199023255552L : 1099511627776L;
            }
            viewForegroundVisibility = notNew ? 0 : 8;
        } else {
            viewForegroundVisibility = 0;
        }
        // watchingIcon shows only while selectionVisible and isNew are both true.
        long selectionFlags = dirtyFlags & 0x30004L;
        int watchingIconVisibility;
        if (selectionFlags != 0L) {
            boolean selectedAndNew;
            if (selectionVisible) {
                selectedAndNew = isNew;
            } else {
                selectedAndNew = false;
            }
            if (selectionFlags != 0L) {
                dirtyFlags |= selectedAndNew ? 2147483648L : 1073741824L;
            }
            watchingIconVisibility = selectedAndNew ? 0 : 8;
        } else {
            watchingIconVisibility = 0;
        }
        // notFavorite is forced true when progress is 0, so the bar shows only for a non-zero
        // progressValue with favorite true: progress 40 and favorite true gives 0, progress 0
        // gives goneVisibility.
        long progressBarFlags = dirtyFlags & 0x20180L;
        int progressBarVisibility;
        if (progressBarFlags != 0L) {
            if (noProgress) {
                notFavorite = true;
            }
            if (progressBarFlags != 0L) {
                dirtyFlags |= notFavorite ? 134217728L : 67108864L;
            }
            progressBarVisibility = !notFavorite ? 0 : goneVisibility;
        } else {
            progressBarVisibility = 0;
        }
        boolean notHidden;
        // The isNew-true branch bit gates this read, so for an item that is not new notHidden
        // stays false and hidden is not consulted.
        if ((dirtyFlags & 0x80000000000000L) != 0L) {
            notHidden = !hidden;
        } else {
            notHidden = false;
        }
        // The overlay uses 4 (INVISIBLE), not GONE, when it is hidden or the item is not new, so
        // it keeps its layout space; it shows with 0 only when isNew is true and hidden is false.
        long overlayFlags = dirtyFlags & 0x20204L;
        int overlayVisibility;
        if (overlayFlags != 0L) {
            if (!isNew) {
                notHidden = false;
            }
            if (overlayFlags != 0L) {
                dirtyFlags |= notHidden ? 8589934592L : 4294967296L;
            }
            overlayVisibility = notHidden ? 0 : 4;
        } else {
            overlayVisibility = 0;
        }
        // Each view is written only when one of its input bits or bit 17 is set, using values
        // derived above under the same masks.
        if ((dirtyFlags & 0x20800L) != 0L) {
            this.card.setOnClickListener(itemClick);
            this.card.setOnLongClickListener(itemLongClick);
            this.mlItemThumbnailOverlay.setOnClickListener(moreClick);
            this.mboundView0.setOnClickListener(itemClick);
            this.mboundView0.setOnLongClickListener(itemLongClick);
        }
        if ((dirtyFlags & 0x20204L) != 0L) {
            this.mlItemThumbnailOverlay.setVisibility(overlayVisibility);
        }
        if ((dirtyFlags & 0x20020L) != 0L) {
            // The root's selected state follows isHighlighted directly.
            this.mboundView0.setSelected(isHighlighted);
            this.watchingIconSeen.setVisibility(seenVisibility);
        }
        if ((dirtyFlags & 0x20010L) != 0L) {
            // The root and the subtitle view are handed to MediaCoverLoader with the item on every
            // pass where its bit or bit 17 is set, including when the item is null.
            MediaCoverLoader.bindMediaItem(this.mboundView0, mediaItem);
            MediaCoverLoader.loadCover(this.subtitle, mediaItem, 0, false);
            TextViewBindingAdapter.setText(this.thumbnail, itemTitle);
        }
        if ((dirtyFlags & 0x20001L) != 0L) {
            this.playButton.setVisibility(playButtonVisibility);
        }
        // setMax runs before setProgress, so when both change in one pass the new progress is
        // checked against the new max, not the old one.
        if ((dirtyFlags & 0x20040L) != 0L) {
            this.progressBar.setMax(maxValue);
        }
        if ((dirtyFlags & 0x20080L) != 0L) {
            this.progressBar.setProgress(progressValue);
        }
        if ((dirtyFlags & 0x20180L) != 0L) {
            this.progressBar.setVisibility(progressBarVisibility);
        }
        if ((dirtyFlags & 0x21000L) != 0L) {
            this.progressIndicator.setVisibility(progressIndicatorVisibility);
        }
        // The drawable goes to the same subtitle view the cover loader receives; when both bits
        // are set in one pass, this call runs after the loader call.
        if ((dirtyFlags & 0x20400L) != 0L) {
            ImageViewBindingAdapter.setImageDrawable(this.subtitle, thumbnailDrawable);
        }
        if ((dirtyFlags & 0x20006L) != 0L) {
            this.textviewBadge.setEnabled(badgeEnabled);
            this.thumbnailBadge.setVisibility(thumbnailBadgeVisibility);
        }
        // Badge text is written through TitleBindingAdapter, not the plain TextView adapter used
        // for the item title.
        if ((dirtyFlags & 0x28000L) != 0L) {
            this.textviewBadge.setVisibility(badgeVisibility);
            TitleBindingAdapter.setText(this.textviewBadge, title);
        }
        // The TextView that shows the item title is enabled only for new items, while the title
        // view is hidden for them.
        if ((dirtyFlags & 0x20004L) != 0L) {
            this.thumbnail.setEnabled(isNew);
            this.title.setVisibility(titleVisibility);
        }
        if ((dirtyFlags & 0x20024L) != 0L) {
            this.viewForeground.setVisibility(viewForegroundVisibility);
        }
        if ((dirtyFlags & 0x30004L) != 0L) {
            this.watchingIcon.setVisibility(watchingIconVisibility);
        }
        if ((dirtyFlags & 0x24004L) != 0L) {
            this.watchingIconFront.setVisibility(watchingIconFrontVisibility);
        }
        if ((dirtyFlags & 0x20008L) != 0L) {
            this.watchingIconSeenFront.setVisibility(seenFrontVisibility);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
