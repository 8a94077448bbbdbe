/*
 * Runs the tracks panel as a parent binding over three included track-section bindings and
 * forwards each part of the bind cycle to them. mDirtyFlags uses 0x1, 0x2 and 0x4 for changes
 * reported through onFieldChange by the audio, video and subtitle children, and 0x8 for
 * invalidateAll. invalidateAll, hasPendingBindings and setLifecycleOwner visit all three children.
 * executeBindings clears its own mask, then has each child run its pending bindings in the order
 * video, audio, subtitle.
 */
package com.bradelin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.obsalix.rsplay.R;

public class PlayerOverlayTracksBindingImpl extends PlayerOverlayTracksBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots in all: slot 1 receives the three includes at slots 2, 3 and 4, and the
        // separators take slots 5 and 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // All three includes use the same player_overlay_track_item layout, so the names and
        // layout ids repeat; only the slots 2, 3 and 4 tell them apart.
        sIncludes.setIncludes(1, 
            new String[] {"player_overlay_track_item", "player_overlay_track_item", "player_overlay_track_item"},
            new int[] {2, 3, 4},
            new int[] {com.obsalix.rsplay.R.layout.player_overlay_track_item, com.obsalix.rsplay.R.layout.player_overlay_track_item, com.obsalix.rsplay.R.layout.player_overlay_track_item});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tracks_separator_2, 5);
        sViewsWithIds.put(R.id.tracks_separator_3, 6);
    }
    /**
     * Bits: 0x1 audio child changed, 0x2 video child, 0x4 subtitle child, 0x8 invalidate all.
     */
    public long mDirtyFlags;
    public PlayerOverlayTracksBindingImpl(DataBindingComponent bindingComponent, View root
        , PlayerOverlayTrackItemBinding videoTracks
        , ConstraintLayout tracksLayout
        , PlayerOverlayTrackItemBinding audioTracks
        , View firstSeparator
        , View secondSeparator
        , PlayerOverlayTrackItemBinding subtitleTracks
    ) {
        super(bindingComponent, root, videoTracks, tracksLayout, audioTracks, firstSeparator, secondSeparator,
                subtitleTracks);
        setRootTag(root);
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0X8L;
        }
        // Children are invalidated too, so a full rebind refreshes every section and not just this
        // parent.
        videoTracks.invalidateAll();
        audioTracks.invalidateAll();
        subtitleTracks.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checks its own bits first, then each child; any single pending binding is enough to
        // return true.
        if (videoTracks.hasPendingBindings()) {
            return true;
        }
        if (audioTracks.hasPendingBindings()) {
            return true;
        }
        if (subtitleTracks.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner owner) {
        // Each child gets the same owner as the parent, so all of them follow one lifecycle.
        super.setLifecycleOwner(owner);
        videoTracks.setLifecycleOwner(owner);
        audioTracks.setLifecycleOwner(owner);
        subtitleTracks.setLifecycleOwner(owner);
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId says which child changed: 0 is audio, 1 video and 2 subtitle; any other id
        // is ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeAudioTracks((com.bradelin.databinding.PlayerOverlayTrackItemBinding) object, fieldId);
            case 1 :
                return onChangeVideoTracks((com.bradelin.databinding.PlayerOverlayTrackItemBinding) object, fieldId);
            case 2 :
                return onChangeSubtitleTracks((com.bradelin.databinding.PlayerOverlayTrackItemBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAudioTracks(com.bradelin.databinding.PlayerOverlayTrackItemBinding AudioTracks, int fieldId) {
        // Field id 0 is the data binding id for all properties, so only a whole-object change
        // marks the child dirty; other field ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVideoTracks(com.bradelin.databinding.PlayerOverlayTrackItemBinding VideoTracks, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSubtitleTracks(com.bradelin.databinding.PlayerOverlayTrackItemBinding SubtitleTracks, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // The mask is cleared before the children run; this parent has no expressions of its
            // own.
            mDirtyFlags = 0;
        }
        // executeBindingsOn makes each child apply its own pending bindings, so a change in one
        // section updates that section's views.
        executeBindingsOn(videoTracks);
        executeBindingsOn(audioTracks);
        executeBindingsOn(subtitleTracks);
    }
}
