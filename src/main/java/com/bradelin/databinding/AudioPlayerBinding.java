package com.bradelin.databinding;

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

/**
 * Binding of the audio player (audio_player, portrait and landscape): its views in the order both Impls pass them, and
 * its variables.
 */
public abstract class AudioPlayerBinding extends ViewDataBinding {
    public final View abRepeatContainer;
    public final ImageView abRepeatMarkerA;
    public final ImageView abRepeatMarkerB;
    public final Guideline abRepeatMarkerGuidelineA;
    public final Guideline abRepeatMarkerGuidelineB;
    public final ConstraintLayout abRepeatMarkerGuidelineContainer;
    public final ImageView abRepeatButton;
    public final ImageView abRepeatResetButton;
    public final ImageView advFunctionButton;
    public final ImageView audioForwardButton;
    public final TextView audioForwardText;
    /**
     * The two switchers have different types, so swapping their constructor arguments fails to
     * compile, unlike the many ImageView neighbours.
     */
    public final HeaderMediaSwitcher audioMediaSwitcher;
    public final TextView audioPlayProgress;
    public final ImageView audioRewindButton;
    public final TextView audioRewindText;
    public final ImageView backgroundView;
    public final ConstraintLayout bookmarkMarkerContainer;
    /**
     * The stub's layout is not inflated yet, so the proxy's getRoot and getBinding return null
     * until it inflates.
     */
    public final ViewStubProxy bookmarksStub;
    public final Guideline centerGuideline;
    public final ConstraintLayout contentLayout;
    public final CoverMediaSwitcher coverMediaSwitcher;
    public final ConstraintLayout header;
    public final View headerBackground;
    public final AppCompatImageView headerLargePlayPause;
    public final ImageView headerNext;
    public final ImageView headerPlayPause;
    public final ImageView headerPrevious;
    public final ImageView headerRepeat;
    public final ImageView headerShuffle;
    public final TextView headerTime;
    public final ImageView hingeGoLeft;
    public final ImageView hingeGoRight;
    public final TextView lengthText;
    public final LinearProgressIndicator linearProgressBar;
    public final ImageView next;
    public final AppCompatImageView playPause;
    public final ChipGroup playbackChips;
    public final Chip playbackSpeedQuickAction;
    /**
     * As with bookmarksStub, nothing under this stub exists before it inflates.
     */
    public final ViewStubProxy playerOptionsStub;
    public final ImageView playlistSearchButton;
    public final TextInputLayout playlistSearchText;
    public final ImageView playlistSwitch;
    public final ImageView previous;
    public final ImageView repeat;
    public final ImageView shuffle;
    public final Chip sleepQuickAction;
    public final TextView songArtist;
    public final TextView songSubtitle;
    public final TextView songTitle;
    public final RecyclerView songsList;
    public final TextView timeText;
    public final AccessibleSeekBar timeline;
    public final ConstraintLayout topGradient;
    /**
     * A plain field, separate from setPlayer: assigning it directly requests no rebind.
     */
    public AudioPlayer mPlayer;
    /** The A and B marker positions of the A-B repeat (fractions of the timeline), and whether shuffle shows. */
    public Float mProgress, mSpeed;
    /**
     * These are boxed types, so null means unset and is neither false nor zero. Unboxing mPaused,
     * mProgress or mSpeed while null throws a NullPointerException.
     */
    public Boolean mPaused;

    /**
     * The arguments follow the field names in ASCII order, so playPause comes before playbackChips
     * and timeText before timeline. Many neighbours share a type (previous, repeat and shuffle are
     * all ImageView), so a swapped pair compiles and binds the wrong view.
     */
    public AudioPlayerBinding(DataBindingComponent component, View root,
            View abRepeatContainer,
            ImageView abRepeatMarkerA,
            ImageView abRepeatMarkerB,
            Guideline abRepeatMarkerGuidelineA,
            Guideline abRepeatMarkerGuidelineB,
            ConstraintLayout abRepeatMarkerGuidelineContainer,
            ImageView abRepeatButton,
            ImageView abRepeatResetButton,
            ImageView advFunctionButton,
            ImageView audioForwardButton,
            TextView audioForwardText,
            HeaderMediaSwitcher audioMediaSwitcher,
            TextView audioPlayProgress,
            ImageView audioRewindButton,
            TextView audioRewindText,
            ImageView backgroundView,
            ConstraintLayout bookmarkMarkerContainer,
            ViewStubProxy bookmarksStub,
            Guideline centerGuideline,
            ConstraintLayout contentLayout,
            CoverMediaSwitcher coverMediaSwitcher,
            ConstraintLayout header,
            View headerBackground,
            AppCompatImageView headerLargePlayPause,
            ImageView headerNext,
            ImageView headerPlayPause,
            ImageView headerPrevious,
            ImageView headerRepeat,
            ImageView headerShuffle,
            TextView headerTime,
            ImageView hingeGoLeft,
            ImageView hingeGoRight,
            TextView lengthText,
            LinearProgressIndicator linearProgressBar,
            ImageView next,
            AppCompatImageView playPause,
            ChipGroup playbackChips,
            Chip playbackSpeedQuickAction,
            ViewStubProxy playerOptionsStub,
            ImageView playlistSearchButton,
            TextInputLayout playlistSearchText,
            ImageView playlistSwitch,
            ImageView previous,
            ImageView repeat,
            ImageView shuffle,
            Chip sleepQuickAction,
            TextView songArtist,
            TextView songSubtitle,
            TextView songTitle,
            RecyclerView songsList,
            TextView timeText,
            AccessibleSeekBar timeline,
            ConstraintLayout topGradient) {
        // Zero observed local fields: the base class watches no observable object here.
        super((Object) component, root, 0);
        this.abRepeatContainer = abRepeatContainer;
        this.abRepeatMarkerA = abRepeatMarkerA;
        this.abRepeatMarkerB = abRepeatMarkerB;
        this.abRepeatMarkerGuidelineA = abRepeatMarkerGuidelineA;
        this.abRepeatMarkerGuidelineB = abRepeatMarkerGuidelineB;
        this.abRepeatMarkerGuidelineContainer = abRepeatMarkerGuidelineContainer;
        this.abRepeatButton = abRepeatButton;
        this.abRepeatResetButton = abRepeatResetButton;
        this.advFunctionButton = advFunctionButton;
        this.audioForwardButton = audioForwardButton;
        this.audioForwardText = audioForwardText;
        this.audioMediaSwitcher = audioMediaSwitcher;
        this.audioPlayProgress = audioPlayProgress;
        this.audioRewindButton = audioRewindButton;
        this.audioRewindText = audioRewindText;
        this.backgroundView = backgroundView;
        this.bookmarkMarkerContainer = bookmarkMarkerContainer;
        this.bookmarksStub = bookmarksStub;
        this.centerGuideline = centerGuideline;
        this.contentLayout = contentLayout;
        this.coverMediaSwitcher = coverMediaSwitcher;
        this.header = header;
        this.headerBackground = headerBackground;
        this.headerLargePlayPause = headerLargePlayPause;
        this.headerNext = headerNext;
        this.headerPlayPause = headerPlayPause;
        this.headerPrevious = headerPrevious;
        this.headerRepeat = headerRepeat;
        this.headerShuffle = headerShuffle;
        this.headerTime = headerTime;
        this.hingeGoLeft = hingeGoLeft;
        this.hingeGoRight = hingeGoRight;
        this.lengthText = lengthText;
        this.linearProgressBar = linearProgressBar;
        this.next = next;
        this.playPause = playPause;
        this.playbackChips = playbackChips;
        this.playbackSpeedQuickAction = playbackSpeedQuickAction;
        this.playerOptionsStub = playerOptionsStub;
        this.playlistSearchButton = playlistSearchButton;
        this.playlistSearchText = playlistSearchText;
        this.playlistSwitch = playlistSwitch;
        this.previous = previous;
        this.repeat = repeat;
        this.shuffle = shuffle;
        this.sleepQuickAction = sleepQuickAction;
        this.songArtist = songArtist;
        this.songSubtitle = songSubtitle;
        this.songTitle = songTitle;
        this.songsList = songsList;
        this.timeText = timeText;
        this.timeline = timeline;
        this.topGradient = topGradient;
    }

    /**
     * The variable setters have no body here. The m-prefixed fields above can also be written
     * directly, so the field and the last setter call may disagree.
     */
    public abstract void setPlayer(AudioPlayer player);

    public abstract void setProgress(Float progress);

    public abstract void setSpeed(Float speed);

    public abstract void setPaused(Boolean paused);
}
