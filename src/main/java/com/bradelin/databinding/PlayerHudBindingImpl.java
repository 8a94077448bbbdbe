package com.bradelin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewStub;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewStubProxy;
import androidx.lifecycle.LiveData;

import com.bradelin.player.PlaybackService;
import com.bradelin.player.gui.video.VideoPlayerActivity;
import com.obsalix.rsplay.R;

import org.videolan.medialibrary.Tools;

/**
 * Binding of the video player's HUD: the time, length, seek bar and play/pause icons follow progressData (the
 * playback service's progress), the title the activity's. The volume and brightness levels bind no view.
 */
public class PlayerHudBindingImpl extends PlayerHudBinding  {

    /**
     * Maps each view id to its slot in the array that mapBindings fills. The private constructor
     * casts slot n to the type expected there, so changing a slot here without changing the casts
     * gives a ClassCastException or the wrong view.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is the root.
        sViewsWithIds.put(R.id.scrim, 1);
        sViewsWithIds.put(R.id.lock_icon, 2);
        sViewsWithIds.put(R.id.unlock_icon, 3);
        sViewsWithIds.put(R.id.top_guideline, 4);
        sViewsWithIds.put(R.id.bottom_guideline, 5);
        sViewsWithIds.put(R.id.hud_layout, 6);
        sViewsWithIds.put(R.id.play_icon, 7);
        sViewsWithIds.put(R.id.pause_icon, 8);
        sViewsWithIds.put(R.id.controls_layout, 9);
        // Slot 10 is a ViewStub, which is wrapped in a ViewStubProxy rather than cast to a view.
        sViewsWithIds.put(R.id.right_panel_stub, 10);
        sViewsWithIds.put(R.id.bottom_bar, 11);
        sViewsWithIds.put(R.id.next_icon, 12);
        sViewsWithIds.put(R.id.previous_icon, 13);
        sViewsWithIds.put(R.id.rewind_icon, 14);
        sViewsWithIds.put(R.id.time_text, 15);
        sViewsWithIds.put(R.id.title_text, 16);
        sViewsWithIds.put(R.id.forward_icon, 17);
        sViewsWithIds.put(R.id.volume_icon, 18);
        sViewsWithIds.put(R.id.length_text, 19);
        sViewsWithIds.put(R.id.seek_bar, 20);
        sViewsWithIds.put(R.id.subtitle_text, 21);
        sViewsWithIds.put(R.id.speed_icon, 22);
        sViewsWithIds.put(R.id.aspect_icon, 23);
        sViewsWithIds.put(R.id.left_space, 24);
        sViewsWithIds.put(R.id.right_space, 25);
        sViewsWithIds.put(R.id.lock_button, 26);
        sViewsWithIds.put(R.id.audio_icon, 27);
        sViewsWithIds.put(R.id.plot_view, 28);
        sViewsWithIds.put(R.id.info_layout, 29);
        sViewsWithIds.put(R.id.info_icon, 30);
        sViewsWithIds.put(R.id.side_layout, 31);
        sViewsWithIds.put(R.id.scroll_view, 32);
        sViewsWithIds.put(R.id.overlay_layout, 33);
        sViewsWithIds.put(R.id.swipe_unlock, 34);
    }
    // dirty flag: bit 0 the progress's value, bit 1 progressData, bit 2 the activity, bit 3 a full rebind
    public long mDirtyFlags;

    public PlayerHudBindingImpl(View root, DataBindingComponent bindingComponent) {
        // 35 slots: the root and the 34 mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, null, sViewsWithIds));
    }
    private PlayerHudBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (android.view.View) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , new ViewStubProxy((ViewStub) bindings[10])
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (com.bradelin.player.gui.view.FocusableTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (com.bradelin.player.gui.view.AccessibleSeekBar) bindings[20]
            , (com.bradelin.player.gui.view.FocusableTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (android.widget.Space) bindings[24]
            , (android.widget.Space) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[26]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[27]
            , (org.videolan.liveplotgraph.PlotView) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (androidx.core.widget.NestedScrollView) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (com.bradelin.player.gui.view.SwipeToUnlockView) bindings[34]
            );
        // The proxy must know its containing binding before the stub inflates, since the inflated
        // layout's binding is made with it.
        rightPanelStub.setContainingBinding(this);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // Bit 3 is in both masks of executeBindings (0xB and 0xC), so a full rebind redoes
            // both the progress views and the title.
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
    public final boolean setVariable(int variableId, Object variable)  {
        // No BR ids are in the tree: the activity sets the variables through their setters.
        return false;
    }

    @Override
    public final void setProgressData(LiveData ProgressData) {
        this.mProgressData = ProgressData;
        synchronized(this) {
            // Bit 1 alone is enough to re-register the observer on the new live data in
            // executeBindings.
            mDirtyFlags |= 0x2L;
        }
        super.requestRebind();
    }

    @Override
    public final void setActivity(VideoPlayerActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Bit 2 falls only in the 0xC mask, so a new activity rebinds the title but not the
            // progress views.
            mDirtyFlags |= 0x4L;
        }
        super.requestRebind();
    }

    @Override
    public final void setVolumeLevel(Float VolumeLevel) {
        // Stored only: it sets no dirty bit, requests no rebind, and executeBindings never reads
        // it.
        this.mVolumeLevel = VolumeLevel;
    }

    @Override
    public final void setBrightnessLevel(Float BrightnessLevel) {
        // Same as the volume level.
        this.mBrightnessLevel = BrightnessLevel;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is progressData, registered in executeBindings: its new value rebinds the progress views.
        if (localFieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base class the change matters, and the base class then
            // requests a rebind.
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copy and clear happen under one lock. A change arriving after this sets a fresh bit
            // for the next pass instead of being wiped.
            mDirtyFlags = 0;
        }
        LiveData progressData = mProgressData;
        VideoPlayerActivity activity = mActivity;
        // 0xB is bits 0, 1 and 3: a new progress value, new live data, or a full rebind. An
        // activity change alone skips this block.
        if ((dirtyFlags & 0xBL) != 0) {
            // Re-registering moves the observer to the live data now held; it observes while the lifecycle owner is started.
            updateLiveDataRegistration(0, progressData);
            PlaybackService.Progress progress = progressData == null ? null : (PlaybackService.Progress) progressData.getValue();
            // With no value yet, or no live data, the progress views keep what they already
            // showed.
            if (progress != null) {
                timeText.setText(Tools.millisToString(progress.getTime()));
                lengthText.setText(Tools.millisToString(progress.getLength()));
                // The max is set before the progress so the new time is not clamped to a smaller
                // old max. Times are in ms cast to int, exact up to 2,147,483,647 ms, about 24.8
                // days.
                seekBar.setMax((int) progress.getLength());
                seekBar.setProgress((int) progress.getTime());
                // The play icon shows while paused, the pause icon while it plays.
                playIcon.setVisibility(progress.getPlaying() ? View.GONE : View.VISIBLE);
                pauseIcon.setVisibility(progress.getPlaying() ? View.VISIBLE : View.GONE);
            }
        }
        // A null activity leaves the title text as it was.
        if ((dirtyFlags & 0xCL) != 0 && activity != null) {
            titleText.setText(activity.getTitle());
        }
    }
}
