package com.bradelin.databinding;

import android.view.View;
import android.widget.TextView;

import android.widget.ImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import bindingadapters.MediaCoverLoader;
import org.videolan.medialibrary.interfaces.media.MediaWrapper;

/** A stream of the stream history as a card: its title, its location and its cover. */
public class MrlCardItemBindingImpl extends MrlCardItemBinding {
    public long mDirtyFlags;

    public MrlCardItemBindingImpl(DataBindingComponent bindingComponent, View root, ConstraintLayout cardLayout, ImageView coverView,
            TextView titleView, TextView subtitleView) {
        super(bindingComponent, root, cardLayout, coverView, titleView, subtitleView);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setMediaWrapper(MediaWrapper media) {
        mMediaWrapper = media;
        synchronized (this) {
            // Bit 0 marks the media and bit 1 (from invalidateAll) a full rebind. executeBindings
            // redoes everything either way.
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
            // Cleared before mMediaWrapper is read, so a setMediaWrapper during the pass leaves a
            // bit set for another rebind.
            mDirtyFlags = 0;
        }
        MediaWrapper media = mMediaWrapper;
        // A null media clears the title and location instead of leaving the previous card's text.
        titleView.setText(media == null ? null : media.getTitle());
        subtitleView.setText(media == null ? null : media.getLocation());
        // Called with null media as well, which leaves that case to the loader.
        MediaCoverLoader.loadCover(coverView, media, 0, false);
    }
}
