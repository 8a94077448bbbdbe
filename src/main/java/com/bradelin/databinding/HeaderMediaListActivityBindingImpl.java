package com.bradelin.databinding;

import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.bradelin.player.gui.view.SwipeRefreshLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import org.videolan.medialibrary.media.MediaLibraryItem;

/** The header of a media list screen (album, playlist...): its title, description, cover and accent colour. */
public class HeaderMediaListActivityBindingImpl extends HeaderMediaListActivityBinding {
    public long mDirtyFlags;

    public HeaderMediaListActivityBindingImpl(DataBindingComponent bindingComponent, View root, AppBarLayout appBar,
            ImageView backdropImage, ImageView artImage, ImageView shadowImage, ImageView iconImage,
            CollapsingToolbarLayout collapsingToolbar, CoordinatorLayout coordinatorLayout, TextView titleText,
            TextView subtitleText, TextView durationText, Button playButton, ImageView actionImage, TextView infoText,
            RecyclerView tracksList, SwipeRefreshLayout swipeLayout) {
        super(bindingComponent, root, appBar, backdropImage, artImage, shadowImage, iconImage, collapsingToolbar,
                coordinatorLayout, titleText, subtitleText, durationText, playButton, actionImage, infoText, tracksList,
                swipeLayout);
        setRootTag(root);
        invalidateAll();
    }

    private void changed() {
        synchronized (this) {
            // Setters OR in bit 0 and invalidateAll sets bit 1. executeBindings ignores which bit
            // is set, so any change redoes every view it binds.
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    @Override public void setCoverDrawable(BitmapDrawable coverDrawable) { mCoverDrawable = coverDrawable; changed(); }
    @Override public void setTitle(String title) { mTitle = title; changed(); }
    @Override public void setMediaItem(MediaLibraryItem mediaItem) { mMediaItem = mediaItem; changed(); }
    @Override public void setAccentColor(Integer accentColor) { mAccentColor = accentColor; changed(); }
    /**
     * mMediaId is not read in executeBindings, so setting it only reruns the same bindings.
     */
    @Override public void setMediaId(Long mediaId) { mMediaId = mediaId; changed(); }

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
        // Returns false for every id and stores nothing; variables take effect through the typed
        // setters above.
        return false;
    }

    @Override
    protected final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected final void executeBindings() {
        synchronized (this) {
            // The flags are cleared before the fields are read. A setter running during this pass
            // then sets its bit again and gets another rebind.
            mDirtyFlags = 0;
        }
        MediaLibraryItem item = mMediaItem;
        // An explicit title wins over the item's own title. With neither, both title views are
        // cleared.
        String title = mTitle != null ? mTitle : item != null ? item.getTitle() : null;
        titleText.setText(title);
        collapsingToolbar.setTitle(title);
        subtitleText.setText(item != null ? item.getDescription() : null);
        // A null cover clears both images.
        artImage.setImageDrawable(mCoverDrawable);
        backdropImage.setImageDrawable(mCoverDrawable);
        // A null colour leaves the scrim colour as it was, so a previous item's colour carries
        // over.
        if (mAccentColor != null) collapsingToolbar.setContentScrimColor(mAccentColor);
    }
}
