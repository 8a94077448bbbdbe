/*
 * Binds a media item, a cover drawable and an expanded flag onto a sheet. Setters mark dirty bits
 * 0x1 for item, 0x2 for expanded and 0x4 for cover, and invalidateAll marks 0x8. executeBindings
 * then updates each view only when a bit it depends on is set. Visibility of the content layout
 * and placeholder follows expanded, while the cover image gets the drawable and then a cover load
 * for the item. The cover has no named setter and changes only through setVariable with id 11.
 */
package com.bradelin.databinding;

import android.graphics.drawable.BitmapDrawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obsalix.rsplay.R;

import org.videolan.medialibrary.media.MediaLibraryItem;

import bindingadapters.MediaCoverLoader;

public class ContextualSheetBindingImpl extends ContextualSheetBinding  {

    /**
     * Views reached by layout id rather than by binding tag, mapped to their slots in the binding
     * array: the cover card at 4, the title at 5 and the list at 6.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ctx_cover_card, 4);
        sViewsWithIds.put(R.id.ctx_cover_title, 5);
        sViewsWithIds.put(R.id.ctx_list, 6);
    }

    public ContextualSheetBindingImpl(View root, DataBindingComponent bindingComponent) {
        // Seven slots: 0 is the root NestedScrollView, 1 the content layout, 2 the cover image and
        // 3 the placeholder; slots 4 to 6 come from sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }
    private ContextualSheetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        CardView coverCard = (CardView) bindings[4];
        // Only the views in slots 0 to 3 have their tags cleared; the views found by id in slots 4
        // to 6 are left as they are.
        this.coverImage.setTag(null);
        this.contentLayout.setTag(null);
        this.placeholderView.setTag(null);
        ((androidx.core.widget.NestedScrollView) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object in_variable) {
        boolean variableSet = true;
        if (39 == variableId) {
            setItem((MediaLibraryItem) in_variable);
        }
        else if (63 == variableId) {
            // The Boolean cast is unboxed into setExpanded's primitive parameter, so passing null
            // for this id throws a NullPointerException.
            setExpanded((Boolean) in_variable);
        }
        else if (11 == variableId) {
            // The cover is stored inline with its own bit 0x4 and id 11, following the same order
            // of mark, notify and rebind that the named setters use.
            this.mCover = (BitmapDrawable) in_variable;
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            notifyPropertyChanged(11);
            super.requestRebind();
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final void setItem(MediaLibraryItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    @Override
    public final void setExpanded(boolean Expanded) {
        this.mExpanded = Expanded;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MediaLibraryItem item = mItem;
        boolean expanded = mExpanded;
        android.graphics.drawable.BitmapDrawable cover = mCover;
        int contentLayoutVisibility = 0;
        int placeholderVisibility = 0;

        // Mask 0xa covers expanded and the invalidate bit. Example: setExpanded(true) alone gives
        // 0x2, so the content layout becomes VISIBLE and the placeholder GONE, and false swaps
        // them; the cover stays untouched because 0x2 & 0xc and 0x2 & 0x9 are both 0.
        if ((dirtyFlags & 0xaL) != 0) {
                if((dirtyFlags & 0xaL) != 0) {
                    if(expanded) {
                            dirtyFlags |= 0xa0L;
                    }
                    else {
                            dirtyFlags |= 0x50L;
                    }
                }


                // read !expanded ? GONE : VISIBLE
                contentLayoutVisibility = ((!expanded) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read expanded ? GONE : VISIBLE
                placeholderVisibility = ((expanded) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // The drawable is applied first; when the item bit is also set, as after invalidateAll
            // with 0x8, loadCover runs next on the same ImageView with the item, 0 and false.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.coverImage, cover);
        }
        // Runs only for the item bit or the invalidate bit, so changing the cover alone never
        // triggers a cover load.
        if ((dirtyFlags & 0x9L) != 0) {
            MediaCoverLoader.loadCover(this.coverImage, item, 0, false);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.contentLayout.setVisibility(contentLayoutVisibility);
            this.placeholderView.setVisibility(placeholderVisibility);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): expanded
        flag 2 (0x4L): cover
        flag 3 (0x8L): null
        flags 4 and 6 (0x10L, 0x40L): !expanded
        flags 5 and 7 (0x20L, 0x80L): expanded
    flag mapping end*/
}
