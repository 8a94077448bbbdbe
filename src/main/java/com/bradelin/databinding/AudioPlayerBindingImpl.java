/*
 * Binds an AudioPlayer and three playback values (speed, paused state, progress) to the player
 * screen's views, using a bitmask of pending changes so that only the affected view updates are
 * redone. Each setter stores its value, raises one dirty bit under the object lock, notifies its
 * property id and requests a rebind. executeBindings later takes and clears the mask in one step
 * and runs only the branches whose bits are set. A player change points a reusable set of click
 * and long-click listener objects at the new player and attaches them to the buttons. Speed and
 * progress feed two guideline adapters, and the paused flag sets the shuffle button's visibility.
 */
package com.bradelin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.google.android.material.textfield.TextInputLayout;
import com.bradelin.player.gui.audio.AudioPlayer;
import com.bradelin.player.gui.view.AccessibleSeekBar;
import com.bradelin.player.gui.view.CoverMediaSwitcher;
import com.bradelin.player.gui.view.HeaderMediaSwitcher;
import com.obsalix.rsplay.R;

import listeners.AbRepeatListener;
import listeners.AbRepeatResetListener;
import listeners.AdvFunctionListener;
import listeners.ForwardListener;
import listeners.IndexedListener;
import listeners.PlayPauseListener;
import listeners.PlaylistSearchListener;
import listeners.PlaylistSwitchListener;
import listeners.PreviousListener;
import listeners.RepeatListener;
import listeners.RewindListener;
import listeners.ShuffleListener;
import listeners.SkipNextListener;
import listeners.TimeListener;

import bindingadapters.BindingAdapter;

/**
 * Dirty mask bits are 1 player, 2 speed, 4 paused, 8 progress and 16 full invalidation. Every
 * branch in executeBindings tests its own bit together with 16, so a full invalidation refreshes
 * all four groups at once. The mask is read and written only inside synchronized (this), so a
 * setter on one thread and a binding pass on another cannot lose a bit.
 */
public class AudioPlayerBindingImpl extends AudioPlayerBinding  {

    // view ids mapped to their binding indices
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    // listeners
    public AbRepeatListener abRepeatListener;
    /**
     * Listener fields stay null until the first pass that sees a non-null player. From then on
     * they live as long as the binding, and a later player only overwrites their player field.
     */
    public PreviousListener previousListener;
    public PlaylistSwitchListener playlistSwitchListener;
    public SkipNextListener skipNextListener;
    public RepeatListener repeatListener;
    public ForwardListener forwardListener;
    public PlaylistSearchListener playlistSearchListener;
    /**
     * Rewind, forward and play/pause long presses share the IndexedListener type and differ only
     * by the constructor index 0, 1 or 2 given in executeBindings.
     */
    public IndexedListener rewindLongClickListener;
    // dirty flag
    public long mDirtyFlags;
    public ShuffleListener shuffleListener;
    public RewindListener rewindListener;
    public AbRepeatResetListener abRepeatResetListener;
    public AdvFunctionListener advFunctionListener;
    public PlayPauseListener playPauseListener;
    public TimeListener timeListener;
    public IndexedListener forwardLongClickListener;
    public IndexedListener playPauseLongClickListener;

    static {
        // Each layout id maps to one index, and the 33 entries use indices 24 through 56.
        sViewsWithIds.put(R.id.ab_repeat_container, 24);
        sViewsWithIds.put(R.id.backgroundView, 25);
        sViewsWithIds.put(R.id.top_gradient, 26);
        sViewsWithIds.put(R.id.guideline8, 27);
        sViewsWithIds.put(R.id.guideline9, 28);
        sViewsWithIds.put(R.id.linear_progress_bar, 29);
        sViewsWithIds.put(R.id.header, 30);
        sViewsWithIds.put(R.id.header_background, 31);
        sViewsWithIds.put(R.id.audio_media_switcher, 32);
        sViewsWithIds.put(R.id.playlist_search_text, 33);
        sViewsWithIds.put(R.id.guideline_header_bottom, 34);
        sViewsWithIds.put(R.id.barrier, 35);
        sViewsWithIds.put(R.id.playback_chips, 36);
        sViewsWithIds.put(R.id.playback_speed_quick_action, 37);
        sViewsWithIds.put(R.id.sleep_quick_action, 38);
        sViewsWithIds.put(R.id.songs_list, 39);
        sViewsWithIds.put(R.id.bottom_gradient, 40);
        sViewsWithIds.put(R.id.audio_play_progress, 41);
        sViewsWithIds.put(R.id.cover_media_switcher, 42);
        sViewsWithIds.put(R.id.audio_rewind_text, 43);
        sViewsWithIds.put(R.id.audio_forward_text, 44);
        sViewsWithIds.put(R.id.songs_list_guide, 45);
        sViewsWithIds.put(R.id.timeline, 46);
        sViewsWithIds.put(R.id.centerGuideline, 47);
        sViewsWithIds.put(R.id.hinge_go_left, 48);
        sViewsWithIds.put(R.id.hinge_go_right, 49);
        sViewsWithIds.put(R.id.player_options_container, 50);
        sViewsWithIds.put(R.id.player_options_stub, 51);
        sViewsWithIds.put(R.id.bookmarks_stub, 52);
        sViewsWithIds.put(R.id.bookmark_marker_container, 53);
        sViewsWithIds.put(R.id.ab_repeat_marker_guideline_container, 54);
        sViewsWithIds.put(R.id.ab_repeat_marker_a, 55);
        sViewsWithIds.put(R.id.ab_repeat_marker_b, 56);
    }

    /**
     * The value is stored before bit 8 is raised, so a pass that sees the bit also sees the new
     * progress. A null progress is kept as null here and becomes 0 only when unboxed in
     * executeBindings.
     */
    @Override
    public final void setProgress(Float progress) {
        mProgress = progress;
        synchronized (this) {
            mDirtyFlags |= 8L;
        }
        // requestRebind only schedules the work, so several setters called in a row fold their
        // bits into one later executeBindings pass.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * Raises bit 4 and notifies property 5. A null paused value is unboxed as false later, which
     * leaves the shuffle button invisible.
     */
    @Override
    public final void setPaused(Boolean paused) {
        mPaused = paused;
        synchronized (this) {
            mDirtyFlags |= 4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    /**
     * Raises bit 2 and notifies property 2. The speed ends up as the float handed to the second
     * A-B repeat marker guideline.
     */
    @Override
    public final void setSpeed(Float speed) {
        mSpeed = speed;
        synchronized (this) {
            mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * Raises bit 1 and notifies property 22. Passing null still marks the player dirty, so the
     * next pass replaces every button listener with null.
     */
    @Override
    public final void setPlayer(AudioPlayer player) {
        mPlayer = player;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    /**
     * Copies and zeroes the mask in one locked step, so a setter called during this pass raises a
     * fresh bit and gets another pass instead of being wiped. Example: after setSpeed(1.5f) and
     * setPaused(false) the mask is 6. The player test (6 & 0x11) is 0, so the buttons keep their
     * listeners. Speed (6 & 0x12 = 2) sets guideline B to 1.5, paused (6 & 0x14 = 4) hides
     * shuffle, and progress (6 & 0x18 = 0) is skipped.
     */
    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // The variables are read once into locals, so the whole pass works on one snapshot even if
        // a setter changes a field meanwhile.
        AudioPlayer player = mPlayer;
        Float speed = mSpeed;
        Boolean paused = mPaused;
        Float progress = mProgress;
        RepeatListener repeatListener;
        AbRepeatResetListener abRepeatResetListener;
        PlaylistSwitchListener playlistSwitchListener;
        PlayPauseListener playPauseListener;
        AbRepeatListener abRepeatListener;
        PreviousListener previousListener;
        RewindListener rewindListener;
        IndexedListener forwardLongClickListener;
        AdvFunctionListener advFunctionListener;
        SkipNextListener skipNextListener;
        IndexedListener playPauseLongClickListener;
        IndexedListener rewindLongClickListener;
        ForwardListener forwardListener;
        PlaylistSearchListener playlistSearchListener;
        ShuffleListener shuffleListener;
        TimeListener timeListener;
        // listeners are reused and only rebound to the current player
        if ((dirtyFlags & 0x11L) != 0L && player != null) {
            // Each listener is created on first use, cached in its field and then pointed at the
            // current player, so rebinding to a new player allocates nothing after the first time.
            abRepeatListener = this.abRepeatListener;
            if (abRepeatListener == null) {
                abRepeatListener = new AbRepeatListener();
                this.abRepeatListener = abRepeatListener;
            }
            abRepeatListener.player = player;
            abRepeatResetListener = this.abRepeatResetListener;
            if (abRepeatResetListener == null) {
                abRepeatResetListener = new AbRepeatResetListener();
                this.abRepeatResetListener = abRepeatResetListener;
            }
            abRepeatResetListener.player = player;
            playPauseLongClickListener = this.playPauseLongClickListener;
            if (playPauseLongClickListener == null) {
                // Index 2 is the play/pause long press. This one instance is attached to all three
                // play/pause views below.
                playPauseLongClickListener = new IndexedListener(2);
                this.playPauseLongClickListener = playPauseLongClickListener;
            }
            playPauseLongClickListener.player = player;
            previousListener = this.previousListener;
            if (previousListener == null) {
                previousListener = new PreviousListener();
                this.previousListener = previousListener;
            }
            previousListener.player = player;
            playlistSwitchListener = this.playlistSwitchListener;
            if (playlistSwitchListener == null) {
                playlistSwitchListener = new PlaylistSwitchListener();
                this.playlistSwitchListener = playlistSwitchListener;
            }
            playlistSwitchListener.player = player;
            skipNextListener = this.skipNextListener;
            if (skipNextListener == null) {
                skipNextListener = new SkipNextListener();
                this.skipNextListener = skipNextListener;
            }
            skipNextListener.player = player;
            repeatListener = this.repeatListener;
            if (repeatListener == null) {
                repeatListener = new RepeatListener();
                this.repeatListener = repeatListener;
            }
            repeatListener.player = player;
            rewindLongClickListener = this.rewindLongClickListener;
            if (rewindLongClickListener == null) {
                rewindLongClickListener = new IndexedListener(0);
                this.rewindLongClickListener = rewindLongClickListener;
            }
            rewindLongClickListener.player = player;
            forwardLongClickListener = this.forwardLongClickListener;
            if (forwardLongClickListener == null) {
                forwardLongClickListener = new IndexedListener(1);
                this.forwardLongClickListener = forwardLongClickListener;
            }
            forwardLongClickListener.player = player;
            playlistSearchListener = this.playlistSearchListener;
            if (playlistSearchListener == null) {
                playlistSearchListener = new PlaylistSearchListener();
                this.playlistSearchListener = playlistSearchListener;
            }
            playlistSearchListener.player = player;
            forwardListener = this.forwardListener;
            if (forwardListener == null) {
                forwardListener = new ForwardListener();
                this.forwardListener = forwardListener;
            }
            forwardListener.player = player;
            advFunctionListener = this.advFunctionListener;
            if (advFunctionListener == null) {
                advFunctionListener = new AdvFunctionListener();
                this.advFunctionListener = advFunctionListener;
            }
            advFunctionListener.player = player;
            playPauseListener = this.playPauseListener;
            if (playPauseListener == null) {
                playPauseListener = new PlayPauseListener();
                this.playPauseListener = playPauseListener;
            }
            playPauseListener.player = player;
            timeListener = this.timeListener;
            if (timeListener == null) {
                timeListener = new TimeListener();
                this.timeListener = timeListener;
            }
            timeListener.player = player;
            shuffleListener = this.shuffleListener;
            if (shuffleListener == null) {
                shuffleListener = new ShuffleListener();
                this.shuffleListener = shuffleListener;
            }
            shuffleListener.player = player;
            rewindListener = this.rewindListener;
            if (rewindListener == null) {
                rewindListener = new RewindListener();
                this.rewindListener = rewindListener;
            }
            rewindListener.player = player;
        } else {
            // Reached when neither bit 1 nor bit 16 is set, or when the player is null. In the
            // first case these nulls are never applied, because the attach block below checks the
            // same mask. In the second case they clear every click and long-click listener.
            rewindListener = null;
            playPauseListener = null;
            advFunctionListener = null;
            shuffleListener = null;
            timeListener = null;
            playlistSearchListener = null;
            abRepeatResetListener = null;
            playPauseLongClickListener = null;
            previousListener = null;
            forwardListener = null;
            skipNextListener = null;
            repeatListener = null;
            rewindLongClickListener = null;
            forwardLongClickListener = null;
            abRepeatListener = null;
            playlistSwitchListener = null;
        }
        float defaultValue = 0.0F;
        float speedValue;
        // Speed is unboxed only when bit 2 or 16 is set. Otherwise it stays 0 and the guideline B
        // write below is skipped as well.
        if ((dirtyFlags & 0x12L) != 0L) {
            // safeUnbox turns a null speed into 0.
            speedValue = ViewDataBinding.safeUnbox(speed);
        } else {
            speedValue = 0.0F;
        }
        // Bit 4 or 16 means the shuffle visibility must be recomputed. shuffleVisibility starts at
        // 0, which is View.VISIBLE.
        long pausedDirty = dirtyFlags & 0x14L;
        int shuffleVisibility = 0;
        if (pausedDirty != 0L) {
            // A null paused value unboxes to false.
            boolean pausedValue = ViewDataBinding.safeUnbox(paused);
            if (pausedDirty != 0L) {
                dirtyFlags |= pausedValue ? 64L : 32L;
            }
            // Shuffle stays visible (0) only while paused is true. Playing, or a null value, gives
            // 4.
            if (!pausedValue) {
                // View.INVISIBLE
                shuffleVisibility = 4;
            }
        }
        long progressDirty = dirtyFlags & 0x18L;
        // Progress defaults to 0 and is unboxed only when bit 8 or 16 is set. For example, mask 8
        // with progress 0.25 passes 0.25 to guideline A.
        float progressValue = progressDirty != 0L ? ViewDataBinding.safeUnbox(progress) : defaultValue;
        if (progressDirty != 0L) {
            BindingAdapter.setFloat(abRepeatMarkerGuidelineA, progressValue);
        }
        // Guideline B takes the speed value, so a speed change moves this marker and a progress
        // change does not.
        if ((dirtyFlags & 0x12L) != 0L) {
            BindingAdapter.setFloat(abRepeatMarkerGuidelineB, speedValue);
        }
        // All listener assignments share one mask test, so the buttons always get a consistent
        // set: either all bound to the same player or all null.
        if ((dirtyFlags & 0x11L) != 0L) {
            abRepeatButton.setOnClickListener(abRepeatListener);
            abRepeatResetButton.setOnClickListener(abRepeatResetListener);
            advFunctionButton.setOnClickListener(advFunctionListener);
            // The forward and rewind buttons each take a separate click listener and long-click
            // listener. Their long presses use the IndexedListener instances built with index 1
            // and index 0.
            audioForwardButton.setOnClickListener(forwardListener);
            audioForwardButton.setOnLongClickListener(forwardLongClickListener);
            audioRewindButton.setOnClickListener(rewindListener);
            audioRewindButton.setOnLongClickListener(rewindLongClickListener);
            // The three play/pause views share one click instance and one long-click instance. The
            // header time, length and time texts share one TimeListener, and both next and both
            // previous views share theirs.
            headerLargePlayPause.setOnClickListener(playPauseListener);
            headerLargePlayPause.setOnLongClickListener(playPauseLongClickListener);
            headerNext.setOnClickListener(skipNextListener);
            headerPlayPause.setOnClickListener(playPauseListener);
            headerPlayPause.setOnLongClickListener(playPauseLongClickListener);
            headerPrevious.setOnClickListener(previousListener);
            headerRepeat.setOnClickListener(repeatListener);
            headerShuffle.setOnClickListener(shuffleListener);
            headerTime.setOnClickListener(timeListener);
            lengthText.setOnClickListener(timeListener);
            next.setOnClickListener(skipNextListener);
            playPause.setOnClickListener(playPauseListener);
            playPause.setOnLongClickListener(playPauseLongClickListener);
            playlistSearchButton.setOnClickListener(playlistSearchListener);
            playlistSwitch.setOnClickListener(playlistSwitchListener);
            previous.setOnClickListener(previousListener);
            repeat.setOnClickListener(repeatListener);
            shuffle.setOnClickListener(shuffleListener);
            timeText.setOnClickListener(timeListener);
        }
        // Visibility is written only with bit 4 or 16. Otherwise shuffleVisibility keeps its
        // default and is not applied.
        if ((dirtyFlags & 0x14L) != 0L) {
            shuffle.setVisibility(shuffleVisibility);
        }
        // A stub has a binding only after it has been inflated. Once it has one, that binding is
        // executed on every pass, whatever the mask holds.
        if (bookmarksStub.getBinding() != null) {
            ViewDataBinding.executeBindingsOn(bookmarksStub.getBinding());
        }
        if (playerOptionsStub.getBinding() != null) {
            ViewDataBinding.executeBindingsOn(playerOptionsStub.getBinding());
        }
    }

    /**
     * Returns true while any bit is still set, including 16 from invalidateAll. The lock keeps the
     * read consistent with the setters and executeBindings.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    /**
     * Replaces the mask with 16 instead of OR-ing it in. Because every branch tests 16, the next
     * pass recomputes all four groups, including reattaching listeners, or clearing them if the
     * player is null.
     */
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 16L;
        }
        requestRebind();
    }

    /**
     * Routes variable ids 22, 2, 5 and 1 to the player, speed, paused and progress setters. The
     * casts throw ClassCastException for a value of the wrong type. Any other id returns false, so
     * the caller learns the variable is not part of this layout.
     */
    @Override
    public final boolean setVariable(int variableId, Object variable) {
        if (22 == variableId) {
            setPlayer((AudioPlayer) variable);
            return true;
        }
        if (2 == variableId) {
            setSpeed((Float) variable);
            return true;
        }
        if (5 == variableId) {
            setPaused((Boolean) variable);
            return true;
        }
        if (1 == variableId) {
            setProgress((Float) variable);
            return true;
        }
        return false;
    }

    /**
     * No observable fields are registered, so a field change never marks anything dirty and always
     * returns false.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Hands every view straight to the parent binding, which keeps them in fields that
     * executeBindings later writes to.
     */
    public AudioPlayerBindingImpl(DataBindingComponent component, View root, View abRepeatContainer,
            ImageView abRepeatMarkerA, ImageView abRepeatMarkerB, Guideline abRepeatMarkerGuidelineA,
            Guideline abRepeatMarkerGuidelineB, ConstraintLayout abRepeatMarkerGuidelineContainer,
            ImageView abRepeatButton, ImageView abRepeatResetButton, ImageView advFunctionButton,
            ImageView audioForwardButton, TextView audioForwardText, HeaderMediaSwitcher audioMediaSwitcher,
            TextView audioPlayProgress, ImageView audioRewindButton, TextView audioRewindText,
            ImageView backgroundView, ConstraintLayout bookmarkMarkerContainer, ViewStubProxy bookmarksStub,
            Guideline centerGuideline, ConstraintLayout contentLayout, CoverMediaSwitcher coverMediaSwitcher,
            ConstraintLayout header, View headerBackground, AppCompatImageView headerLargePlayPause,
            ImageView headerNext, ImageView headerPlayPause, ImageView headerPrevious, ImageView headerRepeat,
            ImageView headerShuffle, TextView headerTime, ImageView hingeGoLeft, ImageView hingeGoRight,
            TextView lengthText, LinearProgressIndicator linearProgressBar, ImageView next,
            AppCompatImageView playPause, ChipGroup playbackChips, Chip playbackSpeedQuickAction,
            ViewStubProxy playerOptionsStub, ImageView playlistSearchButton, TextInputLayout playlistSearchText,
            ImageView playlistSwitch, ImageView previous, ImageView repeat, ImageView shuffle,
            Chip sleepQuickAction, TextView songArtist, TextView songSubtitle, TextView songTitle,
            RecyclerView songsList, TextView timeText, AccessibleSeekBar timeline,
            ConstraintLayout topGradient) {
        super(component, root, abRepeatContainer, abRepeatMarkerA, abRepeatMarkerB, abRepeatMarkerGuidelineA,
                abRepeatMarkerGuidelineB, abRepeatMarkerGuidelineContainer, abRepeatButton, abRepeatResetButton,
                advFunctionButton, audioForwardButton, audioForwardText, audioMediaSwitcher, audioPlayProgress,
                audioRewindButton, audioRewindText, backgroundView, bookmarkMarkerContainer, bookmarksStub,
                centerGuideline, contentLayout, coverMediaSwitcher, header, headerBackground,
                headerLargePlayPause, headerNext, headerPlayPause, headerPrevious, headerRepeat, headerShuffle,
                headerTime, hingeGoLeft, hingeGoRight, lengthText, linearProgressBar, next, playPause,
                playbackChips, playbackSpeedQuickAction, playerOptionsStub, playlistSearchButton,
                playlistSearchText, playlistSwitch, previous, repeat, shuffle, sleepQuickAction, songArtist,
                songSubtitle, songTitle, songsList, timeText, timeline, topGradient);
        // Both stubs are linked to this binding, so once inflated their child bindings can be
        // reached through getBinding and executed with this one.
        bookmarksStub.setContainingBinding(this);
        playerOptionsStub.setContainingBinding(this);
        // Tags the root view with this binding so the binding can be looked up from the view
        // later.
        setRootTag(root);
    }
}
