/*
 * Binds an AudioPlayer and three boxed values (speed, paused, progress) to the views of an audio
 * player layout. The constructor gets 61 view slots from ViewDataBinding.mapBindings, passes them
 * to the AudioPlayerBinding base class, and calls invalidateAll so that the first pass binds
 * everything. Each setter stores its value, sets one dirty bit under the object lock and requests
 * a rebind. executeBindings then takes and clears those bits and updates only the views whose
 * inputs changed. The player feeds a set of cached click listeners, speed and progress go to
 * abRepeatMarkerGuidelineB and abRepeatMarkerGuidelineA, paused controls the visibility of
 * shuffle, and inflated stub bindings are rebound on every pass.
 */
package com.bradelin.databinding;

import android.view.View;
import android.view.ViewStub;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.bradelin.player.gui.audio.AudioPlayer;
import com.bradelin.player.gui.view.AccessibleSeekBar;
import com.bradelin.player.gui.view.CoverMediaSwitcher;
import com.bradelin.player.gui.view.HeaderMediaSwitcher;
import com.obsalix.rsplay.R;

import listeners.RewindListener;
import listeners.TimeListener;
import listeners.ForwardListener;
import listeners.AbRepeatResetListener;
import listeners.PreviousListener;
import listeners.PlaylistSwitchListener;
import listeners.SkipNextListener;
import listeners.RepeatListener;
import listeners.PlayPauseListener;
import listeners.AdvFunctionListener;
import listeners.PlaylistSearchListener;
import listeners.ShuffleListener;
import listeners.AbRepeatListener;
import listeners.IndexedListener;

import bindingadapters.BindingAdapter;

/**
 * The view references are declared in AudioPlayerBinding, which this class does not define. This
 * class holds only the variable-to-view logic and the dirty-bit bookkeeping.
 */
public class AudioPlayerBindingLandImpl extends AudioPlayerBinding {

    /**
     * Maps layout view ids to slots in the array that mapBindings fills. Only slots 24 through 60
     * are listed here; the lower slots come from the views' binding tags.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    /**
     * These fields keep listener objects across rebinds, so views get the same instances each
     * time. They stay null until a pass sees a non-null player. They are not cleared when the
     * player later becomes null, so they keep the last player they were given.
     */
    public RewindListener mPlayerOptionsContainer;
    public ShuffleListener mPlayerOptionsContainerC;
    public AdvFunctionListener mPlayerChipsButton;
    public TimeListener mPlayerRewindButton;
    public PlayPauseListener mPlayerBookmarksstubBookmarkAddButton;
    public SkipNextListener mPlayerPlaybackSpeedQuickAction;
    public PreviousListener mPlayerRepeatButton;
    public PlaylistSwitchListener mPlayerSeekButton;
    public RepeatListener mPlayerSleepButton;
    public PlaylistSearchListener mPlayerPlaylistButton;
    public ForwardListener mPlayerHeaderButton;
    public AbRepeatListener mPlayerPlayButton;
    public AbRepeatResetListener mPlayerCoverButton;
    public IndexedListener mPlayerBookmarkButtonD;
    // 0x1 player, 0x2 speed, 0x4 paused, 0x8 progress, 0x10 full rebind
    public long mDirtyFlags = -1L;

    static {
        // Each slot number must match the index the constructor reads for that view. Changing a
        // number without changing the matching cast there hands the base class the wrong view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ab_repeat_container, 24);
        sViewsWithIds.put(R.id.backgroundView, 25);
        sViewsWithIds.put(R.id.bottom_gradient, 26);
        sViewsWithIds.put(R.id.top_gradient, 27);
        sViewsWithIds.put(R.id.guideline8, 28);
        sViewsWithIds.put(R.id.guideline9, 29);
        sViewsWithIds.put(R.id.progressBar, 30);
        sViewsWithIds.put(R.id.guideline13, 31);
        sViewsWithIds.put(R.id.header, 32);
        sViewsWithIds.put(R.id.header_background, 33);
        sViewsWithIds.put(R.id.audio_media_switcher, 34);
        sViewsWithIds.put(R.id.playback_chips, 35);
        sViewsWithIds.put(R.id.playback_speed_quick_action, 36);
        sViewsWithIds.put(R.id.sleep_quick_action, 37);
        sViewsWithIds.put(R.id.playlist_search_text, 38);
        sViewsWithIds.put(R.id.barrier, 39);
        sViewsWithIds.put(R.id.guideline14, 40);
        sViewsWithIds.put(R.id.songs_list, 41);
        sViewsWithIds.put(R.id.track_info_container, 42);
        sViewsWithIds.put(R.id.song_title, 43);
        sViewsWithIds.put(R.id.song_subtitle, 44);
        sViewsWithIds.put(R.id.song_track_info, 45);
        sViewsWithIds.put(R.id.audio_rewind_text, 46);
        sViewsWithIds.put(R.id.audio_forward_text, 47);
        sViewsWithIds.put(R.id.audio_play_progress, 48);
        sViewsWithIds.put(R.id.cover_media_switcher, 49);
        sViewsWithIds.put(R.id.timeline, 50);
        sViewsWithIds.put(R.id.centerGuideline, 51);
        sViewsWithIds.put(R.id.hinge_go_left, 52);
        sViewsWithIds.put(R.id.hinge_go_right, 53);
        sViewsWithIds.put(R.id.player_options_container, 54);
        sViewsWithIds.put(R.id.player_options_stub, 55);
        sViewsWithIds.put(R.id.bookmarks_stub, 56);
        sViewsWithIds.put(R.id.bookmark_marker_container, 57);
        sViewsWithIds.put(R.id.ab_repeat_marker_guideline_container, 58);
        sViewsWithIds.put(R.id.ab_repeat_marker_a, 59);
        sViewsWithIds.put(R.id.ab_repeat_marker_b, 60);
    }

    public AudioPlayerBindingLandImpl(View root, DataBindingComponent bindingComponent) {
        // The 61 is the size of the returned array and must cover the highest slot used, which is
        // 60. The null argument means no included layouts are mapped.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 61, null, sViewsWithIds));
    }

    private AudioPlayerBindingLandImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments must follow the AudioPlayerBinding constructor's order. Each cast fixes
        // the view type expected at its slot, so a layout that puts another view type at a slot
        // fails here with ClassCastException. The two view stubs are wrapped in ViewStubProxy, and
        // two arguments are null rather than taken from the array.
        super(bindingComponent, root
                , (android.view.View) bindings[24]
                , (android.widget.ImageView) bindings[59]
                , (android.widget.ImageView) bindings[60]
                , (androidx.constraintlayout.widget.Guideline) bindings[22]
                , (androidx.constraintlayout.widget.Guideline) bindings[23]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[58]
                , (android.widget.ImageView) bindings[6]
                , (android.widget.ImageView) bindings[7]
                , (android.widget.ImageView) bindings[10]
                , (android.widget.ImageView) bindings[14]
                , (android.widget.TextView) bindings[47]
                , (HeaderMediaSwitcher) bindings[34]
                , (android.widget.TextView) bindings[48]
                , (android.widget.ImageView) bindings[13]
                , (android.widget.TextView) bindings[46]
                , (android.widget.ImageView) bindings[25]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[57]
                , new ViewStubProxy((ViewStub) bindings[56])
                , (androidx.constraintlayout.widget.Guideline) bindings[51]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (CoverMediaSwitcher) bindings[49]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
                , (android.view.View) bindings[33]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.ImageView) bindings[12]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.ImageView) bindings[5]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[11]
                , (android.widget.ImageView) bindings[52]
                , (android.widget.ImageView) bindings[53]
                , (android.widget.TextView) bindings[16]
                , null
                , (android.widget.ImageView) bindings[20]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
                , (com.google.android.material.chip.ChipGroup) bindings[35]
                , (com.google.android.material.chip.Chip) bindings[36]
                , new ViewStubProxy((ViewStub) bindings[55])
                , (android.widget.ImageView) bindings[8]
                , (com.google.android.material.textfield.TextInputLayout) bindings[38]
                , (android.widget.ImageView) bindings[9]
                , (android.widget.ImageView) bindings[18]
                , (android.widget.ImageView) bindings[21]
                , (android.widget.ImageView) bindings[17]
                , (com.google.android.material.chip.Chip) bindings[37]
                , null
                , (android.widget.TextView) bindings[44]
                , (android.widget.TextView) bindings[43]
                , (androidx.recyclerview.widget.RecyclerView) bindings[41]
                , (android.widget.TextView) bindings[15]
                , (AccessibleSeekBar) bindings[50]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
        );
        // Clearing the tags that mapBindings read frees each view's tag for other uses.
        this.abRepeatMarkerGuidelineA.setTag(null);
        this.abRepeatMarkerGuidelineB.setTag(null);
        this.abRepeatButton.setTag(null);
        this.abRepeatResetButton.setTag(null);
        this.advFunctionButton.setTag(null);
        this.audioForwardButton.setTag(null);
        this.audioRewindButton.setTag(null);
        // Giving each stub proxy this binding as its owner ties a binding later inflated from the
        // stub to this one. executeBindings reaches that binding through getBinding().
        this.bookmarksStub.setContainingBinding(this);
        this.contentLayout.setTag(null);
        this.headerLargePlayPause.setTag(null);
        this.headerNext.setTag(null);
        this.headerPlayPause.setTag(null);
        this.headerPrevious.setTag(null);
        this.headerRepeat.setTag(null);
        this.headerShuffle.setTag(null);
        this.headerTime.setTag(null);
        this.lengthText.setTag(null);
        this.next.setTag(null);
        this.playPause.setTag(null);
        this.playerOptionsStub.setContainingBinding(this);
        this.playlistSearchButton.setTag(null);
        this.playlistSwitch.setTag(null);
        this.previous.setTag(null);
        this.repeat.setTag(null);
        this.shuffle.setTag(null);
        this.timeText.setTag(null);
        // Stores this binding on the root view so it can be looked up again from the root.
        setRootTag(root);
        // The constructor starts mDirtyFlags at -1. invalidateAll overwrites it with 0x10 and
        // schedules the first pass, in which every mask test succeeds because each mask includes
        // 0x10.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, so any single bits are dropped. Nothing is lost, because 0x10 alone
     * selects every branch of executeBindings.
     */
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set. Because executeBindings clears the bits, this
     * becomes false after a pass unless a setter runs in between.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter: 22 player, 2 speed, 5 paused, 1 progress. Any
     * other id returns false and changes nothing. A value of the wrong type throws
     * ClassCastException at the cast, while null is passed through to the setter.
     */
    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (22 == variableId) {
            setPlayer((AudioPlayer) variable);
        } else if (2 == variableId) {
            setSpeed((java.lang.Float) variable);
        } else if (5 == variableId) {
            setPaused((java.lang.Boolean) variable);
        } else if (1 == variableId) {
            setProgress((java.lang.Float) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Every setter follows the same order: store the value, set its bit under the lock, notify the
     * property id, then request a rebind, so the scheduled pass already sees the bit. For example,
     * setPlayer on a clean binding leaves mDirtyFlags at 0x1.
     */
    @Override
    public final void setPlayer(AudioPlayer Player) {
        this.mPlayer = Player;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    /**
     * Stores into mSpeed and sets 0x2. In executeBindings that bit alone only updates
     * abRepeatMarkerGuidelineB.
     */
    @Override
    public final void setSpeed(java.lang.Float BackgroundAlpha) {
        this.mSpeed = BackgroundAlpha;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * Stores into mPaused and sets 0x4. In executeBindings that bit alone only updates the
     * visibility of shuffle.
     */
    @Override
    public final void setPaused(java.lang.Boolean PlayerVisible) {
        this.mPaused = PlayerVisible;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    /**
     * Stores into mProgress and sets 0x8. In executeBindings that bit alone only updates
     * abRepeatMarkerGuidelineA.
     */
    @Override
    public final void setProgress(java.lang.Float Progress) {
        this.mProgress = Progress;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags in one locked step means a setter that runs while views
        // are being updated sets a new bit and gets a pass of its own instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are copied once into locals, so the rest of the pass works on these values
        // even if a setter replaces a field meanwhile.
        AudioPlayer Player = mPlayer;
        java.lang.Float BackgroundAlpha = mSpeed;
        java.lang.Boolean PlayerVisible = mPaused;
        java.lang.Float Progress = mProgress;
        AbRepeatListener playListener;
        AbRepeatResetListener coverListener;
        IndexedListener longPressListener;
        PreviousListener repeatListener;
        PlaylistSwitchListener seekListener;
        SkipNextListener speedListener;
        RepeatListener sleepListener;
        PlaylistSearchListener playlistListener;
        ForwardListener headerListener;
        AdvFunctionListener chipsListener;
        PlayPauseListener bookmarkListener;
        TimeListener rewindListener;
        ShuffleListener forwardListener;
        RewindListener optionsListener;

        // Mask 0x11 means the player changed or a full rebind is due. With a non-null player, each
        // listener is created on first use and pointed at the current player. With a null player
        // every listener local is null, so the listener block further down removes the click and
        // long-click listeners from all the views it covers.
        if ((dirtyFlags & 0x11L) != 0 && Player != null) {
            // listeners are cached and only get the current player assigned
            playListener = (mPlayerPlayButton == null) ? (mPlayerPlayButton = new AbRepeatListener()) : mPlayerPlayButton;
            playListener.player = Player;
            coverListener = (mPlayerCoverButton == null) ? (mPlayerCoverButton = new AbRepeatResetListener()) : mPlayerCoverButton;
            coverListener.player = Player;
            // The one long-press listener is shared by headerLargePlayPause, headerPlayPause and
            // playPause.
            longPressListener = (mPlayerBookmarkButtonD == null) ? (mPlayerBookmarkButtonD = new IndexedListener(2)) : mPlayerBookmarkButtonD;
            longPressListener.player = Player;
            repeatListener = (mPlayerRepeatButton == null) ? (mPlayerRepeatButton = new PreviousListener()) : mPlayerRepeatButton;
            repeatListener.player = Player;
            seekListener = (mPlayerSeekButton == null) ? (mPlayerSeekButton = new PlaylistSwitchListener()) : mPlayerSeekButton;
            seekListener.player = Player;
            speedListener = (mPlayerPlaybackSpeedQuickAction == null) ? (mPlayerPlaybackSpeedQuickAction = new SkipNextListener()) : mPlayerPlaybackSpeedQuickAction;
            speedListener.player = Player;
            sleepListener = (mPlayerSleepButton == null) ? (mPlayerSleepButton = new RepeatListener()) : mPlayerSleepButton;
            sleepListener.player = Player;
            playlistListener = (mPlayerPlaylistButton == null) ? (mPlayerPlaylistButton = new PlaylistSearchListener()) : mPlayerPlaylistButton;
            playlistListener.player = Player;
            headerListener = (mPlayerHeaderButton == null) ? (mPlayerHeaderButton = new ForwardListener()) : mPlayerHeaderButton;
            headerListener.player = Player;
            chipsListener = (mPlayerChipsButton == null) ? (mPlayerChipsButton = new AdvFunctionListener()) : mPlayerChipsButton;
            chipsListener.player = Player;
            bookmarkListener = (mPlayerBookmarksstubBookmarkAddButton == null) ? (mPlayerBookmarksstubBookmarkAddButton = new PlayPauseListener()) : mPlayerBookmarksstubBookmarkAddButton;
            bookmarkListener.player = Player;
            rewindListener = (mPlayerRewindButton == null) ? (mPlayerRewindButton = new TimeListener()) : mPlayerRewindButton;
            rewindListener.player = Player;
            // ShuffleListener is kept in a field named after the options container. It is attached
            // both to headerShuffle and to shuffle.
            forwardListener = (mPlayerOptionsContainerC == null) ? (mPlayerOptionsContainerC = new ShuffleListener()) : mPlayerOptionsContainerC;
            forwardListener.player = Player;
            // RewindListener is attached only to audioRewindButton.
            optionsListener = (mPlayerOptionsContainer == null) ? (mPlayerOptionsContainer = new RewindListener()) : mPlayerOptionsContainer;
            optionsListener.player = Player;
        } else {
            // This branch also runs when 0x11 is clear. In that case the nulls are never applied,
            // because the listener block below tests the same mask.
            optionsListener = null;
            forwardListener = null;
            chipsListener = null;
            rewindListener = null;
            bookmarkListener = null;
            speedListener = null;
            repeatListener = null;
            seekListener = null;
            sleepListener = null;
            playlistListener = null;
            headerListener = null;
            playListener = null;
            coverListener = null;
            longPressListener = null;
        }

        // Mask 0x12 means speed changed or a full rebind is due. safeUnbox turns a null Float into
        // 0f, so clearing speed writes 0 to abRepeatMarkerGuidelineB.
        float backgroundAlphaFloat = 0f;
        if ((dirtyFlags & 0x12L) != 0) {
            backgroundAlphaFloat = ViewDataBinding.safeUnbox(BackgroundAlpha);
        }

        // Mask 0x14 means paused changed or a full rebind is due. safeUnbox maps null to false, so
        // paused true gives VISIBLE, and paused false or null gives INVISIBLE.
        int playerVisibleViewVISIBLEViewINVISIBLE = 0;
        if ((dirtyFlags & 0x14L) != 0) {
            boolean playerVisibleGetValue = ViewDataBinding.safeUnbox(PlayerVisible);
            if ((dirtyFlags & 0x14L) != 0) {
                if (playerVisibleGetValue) {
                    dirtyFlags |= 0x40L;
                } else {
                    dirtyFlags |= 0x20L;
                }
            }
            playerVisibleViewVISIBLEViewINVISIBLE = playerVisibleGetValue ? View.VISIBLE : View.INVISIBLE;
        }

        // Same pattern with mask 0x18 for progress: a null progress becomes 0f before it reaches
        // abRepeatMarkerGuidelineA.
        float progressFloat = 0f;
        if ((dirtyFlags & 0x18L) != 0) {
            progressFloat = ViewDataBinding.safeUnbox(Progress);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // The two marker updates are independent. For example, setting only speed gives dirty
            // 0x2: 0x2 & 0x18 is 0, so guideline A is skipped, and 0x2 & 0x12 is 0x2, so guideline
            // B is updated.
            BindingAdapter.setFloat(this.abRepeatMarkerGuidelineA, progressFloat);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            BindingAdapter.setFloat(this.abRepeatMarkerGuidelineB, backgroundAlphaFloat);
        }
        // Several views share one listener instance. bookmarkListener goes on
        // headerLargePlayPause, headerPlayPause and playPause; speedListener on headerNext and
        // next; repeatListener on headerPrevious and previous; sleepListener on headerRepeat and
        // repeat; rewindListener on headerTime, lengthText and timeText.
        if ((dirtyFlags & 0x11L) != 0) {
            this.abRepeatButton.setOnClickListener(playListener);
            this.abRepeatResetButton.setOnClickListener(coverListener);
            this.advFunctionButton.setOnClickListener(chipsListener);
            this.audioForwardButton.setOnClickListener(headerListener);
            this.audioRewindButton.setOnClickListener(optionsListener);
            this.headerLargePlayPause.setOnClickListener(bookmarkListener);
            this.headerLargePlayPause.setOnLongClickListener(longPressListener);
            this.headerNext.setOnClickListener(speedListener);
            this.headerPlayPause.setOnClickListener(bookmarkListener);
            this.headerPlayPause.setOnLongClickListener(longPressListener);
            this.headerPrevious.setOnClickListener(repeatListener);
            this.headerRepeat.setOnClickListener(sleepListener);
            this.headerShuffle.setOnClickListener(forwardListener);
            this.headerTime.setOnClickListener(rewindListener);
            this.lengthText.setOnClickListener(rewindListener);
            this.next.setOnClickListener(speedListener);
            this.playPause.setOnClickListener(bookmarkListener);
            this.playPause.setOnLongClickListener(longPressListener);
            this.playlistSearchButton.setOnClickListener(playlistListener);
            this.playlistSwitch.setOnClickListener(seekListener);
            this.previous.setOnClickListener(repeatListener);
            this.repeat.setOnClickListener(sleepListener);
            this.shuffle.setOnClickListener(forwardListener);
            this.timeText.setOnClickListener(rewindListener);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // Only shuffle follows mPaused; the visibility of headerShuffle is not set anywhere in
            // this pass.
            this.shuffle.setVisibility(playerVisibleViewVISIBLEViewINVISIBLE);
        }
        // A stub's binding exists only after the stub has been inflated. Once it exists, it is
        // rebound on every pass whatever the dirty bits are, because these calls sit outside any
        // mask test.
        if (bookmarksStub.getBinding() != null) {
            ViewDataBinding.executeBindingsOn(bookmarksStub.getBinding());
        }
        if (playerOptionsStub.getBinding() != null) {
            ViewDataBinding.executeBindingsOn(playerOptionsStub.getBinding());
        }
    }

    /**
     * Always returns false, so a change in an observed field never marks this binding dirty.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
