package com.bradelin.databinding;

import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import bindingadapters.MediaCoverLoader;
import common.SimpleItemModel;
import org.videolan.medialibrary.media.MediaLibraryItem;

/** A simple list row: the item's title and description, its cover (or the given thumbnail) and its selection mark. */
public class SimpleItemBindingImpl extends SimpleItemBinding {
    /**
     * Bit 0x1 is set by any setter and 0x2 by invalidateAll; executeBindings treats them alike,
     * and any non-zero value means a bind is pending.
     */
    public long mDirtyFlags;

    /**
     * Calls invalidateAll last, so the first bind runs even if no setter is ever called.
     */
    public SimpleItemBindingImpl(DataBindingComponent bindingComponent, View root, ImageView iconView,
            ImageView selectedIconView, ImageView thumbnailView, TextView titleView, TextView subtitleView) {
        super(bindingComponent, root, iconView, selectedIconView, thumbnailView, titleView, subtitleView);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * The flag is set under the lock before requestRebind, so a bind already running still sees
     * the change and schedules another pass.
     */
    private void changed() {
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    @Override public void setItem(MediaLibraryItem item) { this.item = item; changed(); }
    @Override public void setThumbnail(BitmapDrawable thumbnail) { this.thumbnail = thumbnail; changed(); }
    @Override public void setCount(int count) { this.count = count; changed(); }
    @Override public void setModel(SimpleItemModel model) { this.model = model; changed(); }
    @Override public void setPosition(int position) { this.position = position; changed(); }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    /**
     * Returns false for every id, so variables can only be set through the typed setters above.
     */
    @Override
    public final boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected final void executeBindings() {
        // Flags are cleared before the fields are read, so a setter called during this bind marks
        // the binding dirty again rather than being lost.
        synchronized (this) {
            mDirtyFlags = 0;
        }
        MediaLibraryItem item = this.item;
        // A null item clears both texts instead of leaving the previous row's values.
        titleView.setText(item == null ? null : item.getTitle());
        subtitleView.setText(item == null ? null : item.getDescription());
        // A given thumbnail takes precedence; only without one is the item's cover loaded into the
        // same view.
        if (thumbnail != null) thumbnailView.setImageDrawable(thumbnail);
        else MediaCoverLoader.loadCover(thumbnailView, item, 0, false);
        selectedIconView.setVisibility(selected ? View.VISIBLE : View.GONE);
    }
}
