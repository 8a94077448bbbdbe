/*
 * Binds a video card's views to seventeen variables, using a bit mask to redraw only the views
 * whose inputs changed. Callers set values through setVariable, which stores the value, sets that
 * variable's dirty bit and asks for a rebind. executeBindings then takes and clears the mask under
 * the object's lock, works out each view's visibility and content from the stored values, and
 * applies only the updates whose mask bits are set. Every mask also includes bit 0x80000, which
 * invalidateAll sets, so a full rebind refreshes every view. The mask field, the variables and the
 * three lazily created click listeners are shared state between these calls.
 */
package com.bradelin.databinding;

import android.graphics.drawable.BitmapDrawable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.bradelin.player.gui.video.VideoListAdapter;
import com.obsalix.rsplay.R;

import bindingadapters.MediaCoverLoader;

import listeners.ItemClickListener;
import listeners.ItemLongClickListener;
import listeners.ItemOverlayClickListener;

import bindingadapters.TitleBindingAdapter;



import org.videolan.medialibrary.media.MediaLibraryItem;

/**
 * Views are taken from the bindings array into base-class fields, then kept again under this
 * class's own names, which the binding code uses.
 */
public class VideoGridCardBindingImpl extends VideoGridCardBinding {

    // Views that have an id but no binding expression, mapped to their index in the bindings array
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Slot 0 of the mapped bindings; it gets the item's click and long-click listeners and its
     * selected state.
     */
    public final ConstraintLayout rootLayout;
    // One bit per bound variable; 0x80000 requests a full rebind
    public long mDirtyFlags2 = -1L;
    /**
     * The three listeners are created on first use in executeBindings and then reused; each rebind
     * only points their holder at the current ViewHolder.
     */
    public ItemClickListener clickListener;
    public ItemLongClickListener longClickListener;
    public ItemOverlayClickListener overlayClickListener;

    static {
        // Slot 17 is reserved for the overlay view so that mapBindings can store it by id even
        // though no expression binds it.
        sViewsWithIds.put(R.id.ml_item_overlay, 17);
    }

    public VideoGridCardBindingImpl(View root, DataBindingComponent bindingComponent) {
        // 18 is the size of the bindings array, slots 0 through 17.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 18, null, sViewsWithIds));
    }
    // The variables as this binding keeps them.
    public boolean showIndicator;
    public boolean showStartMarker;
    /**
     * Gates several views: the start, middle and end markers and the overlay button show only when
     * this is true, and it sets the enabled state of the title and subtitle views.
     */
    public boolean available;
    public boolean loading;
    public MediaLibraryItem item;
    public boolean itemSelected;
    /**
     * Null or empty text hides infoText.
     */
    public String info;
    public int max;
    /**
     * A value of 0 hides the progress indicator whatever showProgress says.
     */
    public int progress;
    public boolean showProgress;
    public boolean hideOverlayButton;
    public BitmapDrawable placeholder;
    public VideoListAdapter.ViewHolder holder;
    /**
     * A value of 0 hides timestampIcon.
     */
    public long timestamp;
    public boolean showEndMarker;
    public String subtitle;
    public boolean showMiddleMarker;
    // The views under the names this binding uses.
    private final ImageView unavailableIcon;
    private final ImageView overlayButton;
    private final ImageView indicatorIcon;
    private final TextView infoText;
    private final ImageView timestampIcon;
    private final ImageView cover;
    private final TextView subtitleView;
    private final TextView titleView;
    private final ImageView startMarker;
    private final View unavailableShade;
    private final ImageView middleMarker;
    private final ImageView endMarker;
    private final ProgressBar loadingBar;
    private final ImageView selectedIcon;
    /**
     * The base constructor gets slots 1 through 16 in a fixed order, and the root layout comes
     * from slot 0. Changing that order changes which view each field below refers to.
     */
    private VideoGridCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (ImageView) bindings[9]
            , (MaterialCardView) bindings[1]
            , (ImageView) bindings[11]
            , (ImageView) bindings[5]
            , (LinearProgressIndicator) bindings[13]
            , (TextView) bindings[4]
            , (ImageView) bindings[10]
            , (ImageView) bindings[2]
            , (TextView) bindings[16]
            , (TextView) bindings[15]
            , (ImageView) bindings[6]
            , (View) bindings[3]
            , (ImageView) bindings[7]
            , (ImageView) bindings[8]
            , (ImageView) bindings[12]
            , (ProgressBar) bindings[14]
            );
        // The views under the names this binding uses, in the order of the base class.
        this.unavailableIcon = badgeIcon;
        this.overlayButton = coverImage;
        this.indicatorIcon = itemIcon;
        this.infoText = durationText;
        this.timestampIcon = moreIcon;
        this.cover = networkIcon;
        this.subtitleView = resolutionText;
        this.titleView = subtitleText;
        this.startMarker = playingIcon;
        this.unavailableShade = selectorView;
        this.middleMarker = seenIcon;
        // super is needed here because this class declares its own selectedIcon field, which would
        // otherwise hide the inherited one.
        this.endMarker = super.selectedIcon;
        this.loadingBar = loadingProgress;
        this.selectedIcon = thumbnailImage;
        // Each view's tag is cleared once the binding holds the view, so later code can use the
        // tag for its own data.
        this.unavailableIcon.setTag(null);
        this.card.setTag(null);
        this.overlayButton.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.indicatorIcon.setTag(null);
        this.progressIndicator.setTag(null);
        this.infoText.setTag(null);
        this.timestampIcon.setTag(null);
        this.cover.setTag(null);
        this.subtitleView.setTag(null);
        this.titleView.setTag(null);
        this.startMarker.setTag(null);
        this.unavailableShade.setTag(null);
        this.middleMarker.setTag(null);
        this.endMarker.setTag(null);
        this.selectedIcon.setTag(null);
        this.loadingBar.setTag(null);
        // Stores this binding on the root view so that it can be found from the view later.
        setRootTag(root);
        // Schedules the first full bind; until it runs the views keep their layout defaults.
        invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags2 == 0L) {
                return false;
            }
        }
        return true;
    }
    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // Replaces the mask rather than OR-ing into it; bit 0x80000 alone is enough, because
            // every view's test mask includes it.
            mDirtyFlags2 = 524288L;
        }
        requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        if (31 == variableId) {
            showIndicator = (Boolean) variable;
            synchronized(this) {
                mDirtyFlags2 |= 1L;
            }
            notifyPropertyChanged(31);
            super.requestRebind();
            return true;
        }
        if (33 == variableId) {
            showStartMarker = (Boolean) variable;
            synchronized(this) {
                mDirtyFlags2 |= 2L;
            }
            notifyPropertyChanged(33);
            super.requestRebind();
            return true;
        }
        if (3 == variableId) {
            ((Integer) variable).intValue();
            return true;
        }
        if (35 == variableId) {
            available = (Boolean) variable;
            synchronized(this) {
                mDirtyFlags2 |= 8L;
            }
            notifyPropertyChanged(35);
            super.requestRebind();
            return true;
        }
        if (66 == variableId) {
            loading = (Boolean) variable;
            synchronized(this) {
                mDirtyFlags2 |= 0x10L;
            }
            notifyPropertyChanged(66);
            super.requestRebind();
            return true;
        }
        if (43 == variableId) {
            item = (MediaLibraryItem) variable;
            synchronized(this) {
                mDirtyFlags2 |= 0x20L;
            }
            notifyPropertyChanged(43);
            super.requestRebind();
            return true;
        }
        if (62 == variableId) {
            itemSelected = (Boolean) variable;
            synchronized(this) {
                mDirtyFlags2 |= 0x40L;
            }
            notifyPropertyChanged(62);
            super.requestRebind();
            return true;
        }
        if (56 == variableId) {
            info = (String) variable;
            synchronized(this) {
                mDirtyFlags2 |= 0x80L;
            }
            notifyPropertyChanged(56);
            super.requestRebind();
            return true;
        }
        if (42 == variableId) {
            max = (Integer) variable;
            synchronized(this) {
                mDirtyFlags2 |= 0x100L;
            }
            notifyPropertyChanged(42);
            super.requestRebind();
            return true;
        }
        if (51 == variableId) {
            progress = (Integer) variable;
            synchronized(this) {
                mDirtyFlags2 |= 0x200L;
            }
            notifyPropertyChanged(51);
            super.requestRebind();
            return true;
        }
        if (65 == variableId) {
            showProgress = (Boolean) variable;
            synchronized(this) {
                mDirtyFlags2 |= 0x400L;
            }
            notifyPropertyChanged(65);
            super.requestRebind();
            return true;
        }
        if (28 == variableId) {
            hideOverlayButton = (Boolean) variable;
            synchronized(this) {
                mDirtyFlags2 |= 0x800L;
            }
            notifyPropertyChanged(28);
            super.requestRebind();
            return true;
        }
        if (11 == variableId) {
            placeholder = (BitmapDrawable) variable;
            synchronized(this) {
                mDirtyFlags2 |= 0x1000L;
            }
            notifyPropertyChanged(11);
            super.requestRebind();
            return true;
        }
        if (25 == variableId) {
            holder = (VideoListAdapter.ViewHolder) variable;
            synchronized(this) {
                mDirtyFlags2 |= 0x2000L;
            }
            notifyPropertyChanged(25);
            super.requestRebind();
            return true;
        }
        if (61 == variableId) {
            timestamp = (Long) variable;
            synchronized(this) {
                mDirtyFlags2 |= 0x4000L;
            }
            notifyPropertyChanged(61);
            super.requestRebind();
            return true;
        }
        if (58 == variableId) {
            ImageView.ScaleType scaleType = (ImageView.ScaleType) variable;
            return true;
        }
        if (36 == variableId) {
            showEndMarker = (Boolean) variable;
            synchronized(this) {
                mDirtyFlags2 |= 0x10000L;
            }
            notifyPropertyChanged(36);
            super.requestRebind();
            return true;
        }
        if (75 == variableId) {
            subtitle = (String) variable;
            synchronized(this) {
                mDirtyFlags2 |= 0x20000L;
            }
            notifyPropertyChanged(75);
            super.requestRebind();
            return true;
        }
        if (34 == variableId) {
            showMiddleMarker = (Boolean) variable;
            synchronized(this) {
                mDirtyFlags2 |= 0x40000L;
            }
            notifyPropertyChanged(34);
            super.requestRebind();
            return true;
        }
        // An unknown id is refused so that the caller can report it.
        return false;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // The mask is taken and cleared atomically, so a setVariable that runs during the bind
        // sets a fresh bit and causes another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags2;
            mDirtyFlags2 = 0L;
        }
        // The variables are copied into locals so that one pass works from a single consistent set
        // of values.
        boolean showIndicator = this.showIndicator;
        boolean showStartMarker = this.showStartMarker;
        boolean available = this.available;
        boolean loading = this.loading;
        MediaLibraryItem item = this.item;
        boolean itemSelected = this.itemSelected;
        String info = this.info;
        int max = this.max;
        int progress = this.progress;
        boolean showProgress = this.showProgress;
        boolean hideOverlayButton = this.hideOverlayButton;
        BitmapDrawable placeholder = this.placeholder;
        VideoListAdapter.ViewHolder holder = this.holder;
        long timestamp = this.timestamp;
        boolean showEndMarker = this.showEndMarker;
        String subtitle = this.subtitle;
        boolean showMiddleMarker = this.showMiddleMarker;
        // 0 is View.VISIBLE and 8 is View.GONE. For example, showIndicator false with bit 0x1 set
        // gives 8, which hides indicatorIcon.
        long indicatorDirty = dirtyFlags & 0x80001L;
        int gone = 8;
        int indicatorVisibility;
        if (indicatorDirty != 0L) {
            if (indicatorDirty != 0L) {
                dirtyFlags |= showIndicator ? 8388608L : 4194304L;
            }
            if (!showIndicator) {
                indicatorVisibility = 8;
            } else {
                indicatorVisibility = 0;
            }
        } else {
            indicatorVisibility = 0;
        }
        long startMarkerDirty = dirtyFlags & 0x8000aL;
        if (startMarkerDirty != 0L && startMarkerDirty != 0L) {
            dirtyFlags |= showStartMarker ? 2097152L : 1048576L;
        }
        long overlayButtonDirty = dirtyFlags & 0x80808L;
        boolean unavailable;
        int unavailableVisibility;
        // The unavailable icon shows only when available is false. The value is computed inside
        // the overlay block because mask 0x80808 contains every bit of 0x80008.
        if (overlayButtonDirty != 0L) {
            if (overlayButtonDirty != 0L) {
                if (available) {
                    dirtyFlags |= 0x200000000000000L;
                } else {
                    dirtyFlags |= 0x100000000000000L;
                }
            }
            long availableDirty = dirtyFlags & 0x80008L;
            if (availableDirty != 0L) {
                unavailable = !available;
                if (availableDirty != 0L) {
                    if (!available) {
                        dirtyFlags |= 0x8000000000L;
                    } else {
                        dirtyFlags |= 0x4000000000L;
                    }
                }
                unavailableVisibility = !available ? 0 : 8;
            } else {
                unavailableVisibility = 0;
                unavailable = false;
            }
        } else {
            unavailableVisibility = 0;
            unavailable = false;
        }
        // The loading bar is visible exactly when loading is true.
        long loadingDirty = dirtyFlags & 0x80010L;
        int loadingVisibility;
        if (loadingDirty != 0L) {
            if (loadingDirty != 0L) {
                dirtyFlags |= loading ? 8796093022208L : 4398046511104L;
            }
            if (!loading) {
                loadingVisibility = 8;
            } else {
                loadingVisibility = 0;
            }
        } else {
            loadingVisibility = 0;
        }
        String title;
        // The title is read only when the item or full bit is set and the item is non-null; a null
        // item clears the title text.
        if ((dirtyFlags & 0x80020L) != 0L && item != null) {
            title = item.getTitle();
        } else {
            title = null;
        }
        boolean notSelected;
        int selectedVisibility;
        // A selection or availability change sets bit 0x800000000 when the item is not selected;
        // the shade code later relies on that bit.
        if ((dirtyFlags & 0x80048L) != 0L) {
            if ((dirtyFlags & 0x80040L) != 0L) {
                dirtyFlags |= itemSelected ? 9007199254740992L : 4503599627370496L;
            }
            notSelected = !itemSelected;
            if ((dirtyFlags & 0x80048L) != 0L) {
                if (!itemSelected) {
                    dirtyFlags |= 0x800000000L;
                } else {
                    dirtyFlags |= 0x400000000L;
                }
            }
            if ((dirtyFlags & 0x80040L) != 0L) {
                selectedVisibility = itemSelected ? 0 : 8;
            } else {
                selectedVisibility = 0;
            }
        } else {
            selectedVisibility = 0;
            notSelected = false;
        }
        long infoDirty = dirtyFlags & 0x80080L;
        int infoVisibility;
        if (infoDirty != 0L) {
            boolean infoEmpty = TextUtils.isEmpty(info);
            if (infoDirty != 0L) {
                dirtyFlags |= infoEmpty ? 33554432L : 16777216L;
            }
            infoVisibility = infoEmpty ? 8 : 0;
        } else {
            infoVisibility = 0;
        }
        // Either max, progress or showProgress changing can change the indicator; noProgress marks
        // a progress value of 0.
        long progressDirty = dirtyFlags & 0x80600L;
        int noProgress;
        if (progressDirty != 0L) {
            if (progress == 0) {
                noProgress = 1;
            } else {
                noProgress = 0;
            }
            if (progressDirty != 0L) {
                if (noProgress != 0) {
                    dirtyFlags |= 0x8000000000000L;
                } else {
                    dirtyFlags |= 0x4000000000000L;
                }
            }
        } else {
            noProgress = 0;
        }
        ItemOverlayClickListener onOverlayClick;
        ItemClickListener onClick;
        ItemLongClickListener onLongClick;
        // Without a holder, or when neither bit 0x2000 nor 0x80000 is set, the listener locals
        // stay null. If the 0x82000 block below runs, it then removes the click handlers.
        if ((dirtyFlags & 0x82000L) != 0L && holder != null) {
            onClick = clickListener;
            if (onClick == null) {
                onClick = new ItemClickListener();
                clickListener = onClick;
            }
            onClick.holder = holder;
            onLongClick = longClickListener;
            if (onLongClick == null) {
                onLongClick = new ItemLongClickListener();
                longClickListener = onLongClick;
            }
            onLongClick.holder = holder;
            onOverlayClick = overlayClickListener;
            if (onOverlayClick == null) {
                onOverlayClick = new ItemOverlayClickListener();
                overlayClickListener = onOverlayClick;
            }
            onOverlayClick.holder = holder;
        } else {
            onClick = null;
            onOverlayClick = null;
            onLongClick = null;
        }
        long timestampDirty = dirtyFlags & 0x84000L;
        int timestampVisibility;
        if (timestampDirty != 0L) {
            int noTimestamp;
            // The timestamp icon is shown for any timestamp other than 0, including negative
            // values.
            if (timestamp == 0L) {
                noTimestamp = 1;
            } else {
                noTimestamp = 0;
            }
            if (timestampDirty != 0L) {
                dirtyFlags |= noTimestamp != 0 ? 36028797018963968L : 18014398509481984L;
            }
            timestampVisibility = noTimestamp != 0 ? 8 : 0;
        } else {
            timestampVisibility = 0;
        }
        long endMarkerDirty = dirtyFlags & 0x90008L;
        if (endMarkerDirty != 0L && endMarkerDirty != 0L) {
            dirtyFlags |= showEndMarker ? 134217728L : 67108864L;
        }
        long subtitleDirty = dirtyFlags & 0xa0000L;
        int subtitleVisibility;
        if (subtitleDirty != 0L) {
            boolean subtitleEmpty = TextUtils.isEmpty(subtitle);
            if (subtitleDirty != 0L) {
                dirtyFlags |= subtitleEmpty ? 2199023255552L : 1099511627776L;
            }
            subtitleVisibility = subtitleEmpty ? 8 : 0;
        } else {
            subtitleVisibility = 0;
        }
        long middleMarkerDirty = dirtyFlags & 0xc0008L;
        if (middleMarkerDirty != 0L && middleMarkerDirty != 0L) {
            dirtyFlags |= showMiddleMarker ? 562949953421312L : 281474976710656L;
        }
        // Second pass for the shade. Bit 0x800000000, set above when the item is not selected,
        // recomputes unavailable as !available even when only the selection changed.
        if ((dirtyFlags & 0x2000808200000L) != 0L) {
            if ((dirtyFlags & 0x80808L) != 0L) {
                if (available) {
                    dirtyFlags |= 0x200000000000000L;
                } else {
                    dirtyFlags |= 0x100000000000000L;
                }
            }
            if ((dirtyFlags & 0x800000000L) != 0L) {
                unavailable = !available;
                if ((dirtyFlags & 0x80008L) != 0L) {
                    if (!available) {
                        dirtyFlags |= 0x8000000000L;
                    } else {
                        dirtyFlags |= 0x4000000000L;
                    }
                }
            }
        }
        boolean hideProgress;
        // hideProgress starts as !showProgress only when progress is nonzero (bit
        // 0x4000000000000). Below, a zero progress forces it to true. Example: progress 40 with
        // showProgress true shows the indicator; progress 0 hides it.
        if ((dirtyFlags & 0x4000000000000L) != 0L) {
            hideProgress = !showProgress;
        } else {
            hideProgress = false;
        }
        // Each marker shows only when its own flag and available are both true. Example:
        // showStartMarker true with available false hides startMarker.
        long startMarkerVisibilityDirty = dirtyFlags & 0x8000aL;
        int startMarkerVisibility;
        if (startMarkerVisibilityDirty != 0L) {
            boolean startMarkerShown;
            if (showStartMarker) {
                startMarkerShown = available;
            } else {
                startMarkerShown = false;
            }
            if (startMarkerVisibilityDirty != 0L) {
                dirtyFlags |= startMarkerShown ? 536870912L : 268435456L;
            }
            startMarkerVisibility = startMarkerShown ? 0 : 8;
        } else {
            startMarkerVisibility = 0;
        }
        long endMarkerVisibilityDirty = dirtyFlags & 0x90008L;
        int endMarkerVisibility;
        if (endMarkerVisibilityDirty != 0L) {
            boolean endMarkerShown;
            if (showEndMarker) {
                endMarkerShown = available;
            } else {
                endMarkerShown = false;
            }
            if (endMarkerVisibilityDirty != 0L) {
                dirtyFlags |= endMarkerShown ? 140737488355328L : 70368744177664L;
            }
            endMarkerVisibility = endMarkerShown ? 0 : 8;
        } else {
            endMarkerVisibility = 0;
        }
        // The shade shows only for an unavailable item that is not selected; selecting the item
        // clears unavailable and hides the shade.
        long shadeDirty = dirtyFlags & 0x80048L;
        int shadeVisibility;
        if (shadeDirty != 0L) {
            if (!notSelected) {
                unavailable = false;
            }
            if (shadeDirty != 0L) {
                dirtyFlags |= unavailable ? 35184372088832L : 17592186044416L;
            }
            shadeVisibility = unavailable ? 0 : 8;
        } else {
            shadeVisibility = 0;
        }
        long middleMarkerVisibilityDirty = dirtyFlags & 0xc0008L;
        int middleMarkerVisibility;
        if (middleMarkerVisibilityDirty != 0L) {
            boolean middleMarkerShown;
            if (showMiddleMarker) {
                middleMarkerShown = available;
            } else {
                middleMarkerShown = false;
            }
            if (middleMarkerVisibilityDirty != 0L) {
                dirtyFlags |= middleMarkerShown ? 137438953472L : 68719476736L;
            }
            middleMarkerVisibility = middleMarkerShown ? 0 : 8;
        } else {
            middleMarkerVisibility = 0;
        }
        long progressVisibilityDirty = dirtyFlags & 0x80600L;
        int progressVisibility;
        if (progressVisibilityDirty != 0L) {
            if (noProgress != 0) {
                hideProgress = true;
            }
            if (progressVisibilityDirty != 0L) {
                dirtyFlags |= hideProgress ? 8589934592L : 4294967296L;
            }
            progressVisibility = hideProgress ? 8 : 0;
        } else {
            progressVisibility = 0;
        }
        boolean overlayButtonShown;
        // Bit 0x200000000000000 is set earlier only when available is true, so overlayButtonShown
        // starts as !hideOverlayButton for available items.
        if ((dirtyFlags & 0x200000000000000L) != 0L) {
            overlayButtonShown = !hideOverlayButton;
        } else {
            overlayButtonShown = false;
        }
        long overlayButtonVisibilityDirty = dirtyFlags & 0x80808L;
        int overlayButtonVisibility;
        if (overlayButtonVisibilityDirty != 0L) {
            // An unavailable item always hides the overlay button, so the button shows only for
            // available && !hideOverlayButton.
            if (!available) {
                overlayButtonShown = false;
            }
            if (overlayButtonVisibilityDirty != 0L) {
                dirtyFlags |= overlayButtonShown ? 2147483648L : 1073741824L;
            }
            overlayButtonVisibility = overlayButtonShown ? 0 : gone;
        } else {
            overlayButtonVisibility = 0;
        }
        // Availability also disables the title and subtitle views, so they can show the disabled
        // state.
        if ((dirtyFlags & 0x80008L) != 0L) {
            this.unavailableIcon.setVisibility(unavailableVisibility);
            this.subtitleView.setEnabled(available);
            this.titleView.setEnabled(available);
        }
        // The card and the root layout share the same click and long-click listeners, while the
        // overlay button gets its own.
        if ((dirtyFlags & 0x82000L) != 0L) {
            this.card.setOnClickListener(onClick);
            this.card.setOnLongClickListener(onLongClick);
            this.overlayButton.setOnClickListener(onOverlayClick);
            this.rootLayout.setOnClickListener(onClick);
            this.rootLayout.setOnLongClickListener(onLongClick);
        }
        if ((dirtyFlags & 0x80808L) != 0L) {
            this.overlayButton.setVisibility(overlayButtonVisibility);
        }
        if ((dirtyFlags & 0x80040L) != 0L) {
            this.rootLayout.setSelected(itemSelected);
            this.selectedIcon.setVisibility(selectedVisibility);
        }
        // The same item is passed to the root layout and to cover loading, and its title fills
        // titleView.
        if ((dirtyFlags & 0x80020L) != 0L) {
            MediaCoverLoader.bindMediaItem(this.rootLayout, item);
            MediaCoverLoader.loadCover(this.cover, item, 0, false);
            TextViewBindingAdapter.setText(this.titleView, title);
        }
        if ((dirtyFlags & 0x80001L) != 0L) {
            this.indicatorIcon.setVisibility(indicatorVisibility);
        }
        if ((dirtyFlags & 0x80100L) != 0L) {
            this.progressIndicator.setMax(max);
        }
        if ((dirtyFlags & 0x80200L) != 0L) {
            this.progressIndicator.setProgress(progress);
        }
        if ((dirtyFlags & 0x80600L) != 0L) {
            this.progressIndicator.setVisibility(progressVisibility);
        }
        if ((dirtyFlags & 0x80080L) != 0L) {
            TextViewBindingAdapter.setText(this.infoText, info);
            this.infoText.setVisibility(infoVisibility);
        }
        if ((dirtyFlags & 0x84000L) != 0L) {
            this.timestampIcon.setVisibility(timestampVisibility);
        }
        // The placeholder goes onto the same cover view that loadCover uses. When bits 0x20 and
        // 0x1000 are both set, as in a full rebind, this call runs after loadCover.
        if ((dirtyFlags & 0x81000L) != 0L) {
            ImageViewBindingAdapter.setImageDrawable(this.cover, placeholder);
        }
        if ((dirtyFlags & 0xa0000L) != 0L) {
            this.subtitleView.setVisibility(subtitleVisibility);
            TitleBindingAdapter.setText(this.subtitleView, subtitle);
        }
        // Uses the same mask as the start-marker computation, so its visibility is never applied
        // from a value that was not computed.
        if ((dirtyFlags & 0x8000aL) != 0L) {
            this.startMarker.setVisibility(startMarkerVisibility);
        }
        if ((dirtyFlags & 0x80048L) != 0L) {
            this.unavailableShade.setVisibility(shadeVisibility);
        }
        if ((dirtyFlags & 0xc0008L) != 0L) {
            this.middleMarker.setVisibility(middleMarkerVisibility);
        }
        if ((dirtyFlags & 0x90008L) != 0L) {
            this.endMarker.setVisibility(endMarkerVisibility);
        }
        if ((dirtyFlags & 0x80010L) != 0L) {
            this.loadingBar.setVisibility(loadingVisibility);
        }
    }
}
