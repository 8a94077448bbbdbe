package com.bradelin.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;

import bindingadapters.MediaCoverLoader;
import org.videolan.medialibrary.interfaces.media.MediaWrapper;

/** A stream of the stream history: its title, its location and its cover. */
public class MrlItemBindingImpl extends MrlItemBinding {
    public long mDirtyFlags;

    public MrlItemBindingImpl(DataBindingComponent bindingComponent, View root, AppCompatImageView thumbnailView,
            TextView titleView, TextView subtitleView, View itemView) {
        super(bindingComponent, root, thumbnailView, titleView, subtitleView, itemView);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setMedia(MediaWrapper media) {
        mMedia = media;
        synchronized (this) {
            // Same scheme as the card binding: bit 0 for the media, bit 1 for invalidateAll, and
            // either one redoes all views.
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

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
        synchronized (this) {
            // Cleared first, so a setMedia racing this pass is not lost: its bit survives and
            // another rebind follows.
            mDirtyFlags = 0;
        }
        MediaWrapper media = mMedia;
        // Null media gives empty text, so no title or location from the previous media remains.
        titleView.setText(media == null ? null : media.getTitle());
        subtitleView.setText(media == null ? null : media.getLocation());
        // The loader also receives null media.
        MediaCoverLoader.loadCover(thumbnailView, media, 0, false);
    }
}
