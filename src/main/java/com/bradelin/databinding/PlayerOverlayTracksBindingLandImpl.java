/*
 * Tracks-panel binding for the landscape layout, acting as a parent over three included
 * track-section bindings and passing the bind cycle on to them. mDirtyFlags marks audio, video and
 * subtitle child changes with 0x1, 0x2 and 0x4 via onFieldChange, and a full invalidation with
 * 0x8. invalidateAll, hasPendingBindings and setLifecycleOwner reach every child. executeBindings
 * resets its own mask and then runs the children's pending bindings for video, audio and subtitle
 * in turn.
 */
package com.bradelin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.obsalix.rsplay.R;

public class PlayerOverlayTracksBindingLandImpl extends PlayerOverlayTracksBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots: the three includes sit at 2, 3 and 4 under slot 1, and the separators use 5
        // and 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // The three includes share the player_overlay_track_item layout; only their slot numbers
        // 2, 3 and 4 distinguish them.
        sIncludes.setIncludes(1, 
            new String[] {"player_overlay_track_item", "player_overlay_track_item", "player_overlay_track_item"},
            new int[] {2, 3, 4},
            new int[] {com.obsalix.rsplay.R.layout.player_overlay_track_item, com.obsalix.rsplay.R.layout.player_overlay_track_item, com.obsalix.rsplay.R.layout.player_overlay_track_item});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tracks_separator_2, 5);
        sViewsWithIds.put(R.id.tracks_separator_3, 6);
    }
    /**
     * Bit meanings: 0x1 audio child, 0x2 video child, 0x4 subtitle child, 0x8 full invalidation.
     */
    public long mDirtyFlags;
    public PlayerOverlayTracksBindingLandImpl(DataBindingComponent bindingComponent, View root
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
        // Propagating invalidateAll to the children makes the next pass rebind every section.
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
        // After its own mask, each child is asked in turn; the first one with pending work ends
        // the check with true.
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
        // Passing the owner on keeps the children on the same lifecycle as this binding.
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
        // Dispatch by local id: 0 audio, 1 video, 2 subtitle; unknown ids return false.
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
        // Only field id 0, data binding's id for all properties, marks the audio child dirty;
        // other field ids return false.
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
            // Reset first, then run the children, which carry all the view updates for this panel.
            mDirtyFlags = 0;
        }
        // Each child applies its own pending bindings, in the order video, audio, subtitle.
        executeBindingsOn(videoTracks);
        executeBindingsOn(audioTracks);
        executeBindingsOn(subtitleTracks);
    }
}
