/*
 * Binds the right-side player HUD layout's views (a clock, title, navigation and screenshot icons,
 * a playlist toggle, display and renderer icons, a barrier, and four quick-action chips in a
 * horizontal scroller) to the fields of PlayerHudRightBinding. There are no data expressions to
 * evaluate. One dirty bit in mDirtyFlags tracks whether a rebind is pending: invalidateAll sets it
 * and asks for a rebind, hasPendingBindings reports it, and executeBindings only clears it because
 * nothing is written into the views.
 */
package com.bradelin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.TextClock;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.google.android.material.chip.Chip;
import com.obsalix.rsplay.R;

public class PlayerHudRightBindingImpl extends PlayerHudRightBinding  {

    /**
     * Maps each view's resource id to its slot number, here 1 through 13.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clock, 1);
        sViewsWithIds.put(R.id.player_overlay_navmenu, 2);
        sViewsWithIds.put(R.id.player_screenshot, 3);
        sViewsWithIds.put(R.id.player_overlay_title, 4);
        sViewsWithIds.put(R.id.playlist_toggle, 5);
        sViewsWithIds.put(R.id.video_secondary_display, 6);
        sViewsWithIds.put(R.id.video_renderer, 7);
        sViewsWithIds.put(R.id.quick_actions_container, 8);
        sViewsWithIds.put(R.id.playback_speed_quick_action, 9);
        sViewsWithIds.put(R.id.sleep_quick_action, 10);
        sViewsWithIds.put(R.id.spu_delay_quick_action, 11);
        sViewsWithIds.put(R.id.audio_delay_quick_action, 12);
        sViewsWithIds.put(R.id.icon_barrier, 13);
    }
    /**
     * Pending-work bit mask, read and written only inside synchronized(this); 0x1 is the only bit
     * this class ever sets.
     */
    public long mDirtyFlags;
    public PlayerHudRightBindingImpl(DataBindingComponent bindingComponent, View root
        , Chip audioDelayQuickAction
        , TextClock clock
        , ConstraintLayout layout
        , Barrier iconBarrier
        , Chip playbackSpeedQuickAction
        , ImageView navMenu
        , TextView title
        , ImageView screenshot
        , ImageView playlistToggle
        , HorizontalScrollView quickActionsContainer
        , Chip sleepQuickAction
        , Chip spuDelayQuickAction
        , ImageView videoRenderer
        , ImageView videoSecondaryDisplay
    ) {
        super(bindingComponent, root, audioDelayQuickAction, clock, layout, iconBarrier, playbackSpeedQuickAction,
                navMenu, title, screenshot, playlistToggle, quickActionsContainer, sleepQuickAction,
                spuDelayQuickAction, videoRenderer, videoSecondaryDisplay);
        // Tags the root view with this binding so the binding can later be looked up from the
        // view.
        setRootTag(root);
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough, because 0x1 is the only bit and it
                // stands for everything.
                mDirtyFlags = 0X1L;
        }
        // Runs outside the lock and schedules a later executeBindings pass.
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
        // Stores nothing and reports the variable as set for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        // Clearing the mask is the whole bind step, so hasPendingBindings returns false
        // afterwards.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
