/*
 * Declares the player overlay's 34 views and four variables: a LiveData for progress, Float volume
 * and brightness levels, and the VideoPlayerActivity. The constructor stores each view unchanged
 * and reserves one observed-field slot. The four abstract setters leave storing and applying the
 * variables to a subclass. The right panel is held as a ViewStubProxy, so its views only exist
 * once that stub has been inflated.
 */
package com.bradelin.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;

public abstract class PlayerHudBinding extends androidx.databinding.ViewDataBinding {

    public final View scrim;
    public final androidx.appcompat.widget.AppCompatImageView lockIcon;
    public final androidx.appcompat.widget.AppCompatImageView unlockIcon;
    /**
     * Guidelines draw nothing; they are fixed positions that other views in the constraint layout
     * attach to.
     */
    public final androidx.constraintlayout.widget.Guideline topGuideline;
    public final androidx.constraintlayout.widget.Guideline bottomGuideline;
    public final androidx.constraintlayout.widget.ConstraintLayout hudLayout;
    /**
     * Play and pause are separate image views, so whichever state is shown is chosen per view
     * rather than by swapping one drawable.
     */
    public final androidx.appcompat.widget.AppCompatImageView playIcon;
    public final androidx.appcompat.widget.AppCompatImageView pauseIcon;
    public final androidx.constraintlayout.widget.ConstraintLayout controlsLayout;
    /**
     * ViewStubProxy inflates its layout only on demand, so getRoot and getBinding return null
     * until isInflated is true; code using this panel must inflate it first or wait for its
     * inflate listener.
     */
    public final androidx.databinding.ViewStubProxy rightPanelStub;
    /**
     * Typed as a plain LinearLayout, unlike the constraint layouts around it.
     */
    public final LinearLayout bottomBar;
    public final androidx.appcompat.widget.AppCompatImageView nextIcon;
    public final androidx.appcompat.widget.AppCompatImageView previousIcon;
    public final androidx.appcompat.widget.AppCompatImageView rewindIcon;
    public final android.widget.TextView timeText;
    public final com.bradelin.player.gui.view.FocusableTextView titleText;
    public final androidx.appcompat.widget.AppCompatImageView forwardIcon;
    public final androidx.appcompat.widget.AppCompatImageView volumeIcon;
    public final android.widget.TextView lengthText;
    public final com.bradelin.player.gui.view.AccessibleSeekBar seekBar;
    public final com.bradelin.player.gui.view.FocusableTextView subtitleText;
    public final androidx.appcompat.widget.AppCompatImageView speedIcon;
    public final androidx.appcompat.widget.AppCompatImageView aspectIcon;
    /**
     * Space views draw nothing and only take up room in the layout.
     */
    public final android.widget.Space leftSpace;
    public final android.widget.Space rightSpace;
    public final androidx.appcompat.widget.AppCompatImageView lockButton;
    public final androidx.appcompat.widget.AppCompatImageView audioIcon;
    public final org.videolan.liveplotgraph.PlotView plotView;
    public final androidx.constraintlayout.widget.ConstraintLayout infoLayout;
    public final androidx.appcompat.widget.AppCompatImageView infoIcon;
    public final androidx.constraintlayout.widget.ConstraintLayout sideLayout;
    /**
     * A NestedScrollView, so its content can scroll inside other scrolling parents.
     */
    public final androidx.core.widget.NestedScrollView scrollView;
    public final androidx.constraintlayout.widget.ConstraintLayout overlayLayout;
    public final com.bradelin.player.gui.view.SwipeToUnlockView swipeUnlock;
    /**
     * Raw LiveData type, so getValue returns Object and readers must cast the value themselves.
     */
    public androidx.lifecycle.LiveData mProgressData;
    /**
     * Boxed Float, so it can be null and must be checked before unboxing; the same holds for
     * mBrightnessLevel.
     */
    public Float mVolumeLevel;
    /**
     * A direct reference, so the activity stays reachable for as long as this binding is.
     */
    public com.bradelin.player.gui.video.VideoPlayerActivity mActivity;
    public Float mBrightnessLevel;

    public PlayerHudBinding(DataBindingComponent _bindingComponent, View _root
        , View scrim
        , androidx.appcompat.widget.AppCompatImageView lockIcon
        , androidx.appcompat.widget.AppCompatImageView unlockIcon
        , androidx.constraintlayout.widget.Guideline topGuideline
        , androidx.constraintlayout.widget.Guideline bottomGuideline
        , androidx.constraintlayout.widget.ConstraintLayout hudLayout
        , androidx.appcompat.widget.AppCompatImageView playIcon
        , androidx.appcompat.widget.AppCompatImageView pauseIcon
        , androidx.constraintlayout.widget.ConstraintLayout controlsLayout
        , androidx.databinding.ViewStubProxy rightPanelStub
        , LinearLayout bottomBar
        , androidx.appcompat.widget.AppCompatImageView nextIcon
        , androidx.appcompat.widget.AppCompatImageView previousIcon
        , androidx.appcompat.widget.AppCompatImageView rewindIcon
        , android.widget.TextView timeText
        , com.bradelin.player.gui.view.FocusableTextView titleText
        , androidx.appcompat.widget.AppCompatImageView forwardIcon
        , androidx.appcompat.widget.AppCompatImageView volumeIcon
        , android.widget.TextView lengthText
        , com.bradelin.player.gui.view.AccessibleSeekBar seekBar
        , com.bradelin.player.gui.view.FocusableTextView subtitleText
        , androidx.appcompat.widget.AppCompatImageView speedIcon
        , androidx.appcompat.widget.AppCompatImageView aspectIcon
        , android.widget.Space leftSpace
        , android.widget.Space rightSpace
        , androidx.appcompat.widget.AppCompatImageView lockButton
        , androidx.appcompat.widget.AppCompatImageView audioIcon
        , org.videolan.liveplotgraph.PlotView plotView
        , androidx.constraintlayout.widget.ConstraintLayout infoLayout
        , androidx.appcompat.widget.AppCompatImageView infoIcon
        , androidx.constraintlayout.widget.ConstraintLayout sideLayout
        , androidx.core.widget.NestedScrollView scrollView
        , androidx.constraintlayout.widget.ConstraintLayout overlayLayout
        , com.bradelin.player.gui.view.SwipeToUnlockView swipeUnlock
        ) {
        // One observed-field slot, so index 0 is the only one a subclass can pass to
        // updateRegistration; watching a second observable value would need a larger count here.
        super((Object) _bindingComponent, _root, 1);
        this.scrim = scrim;
        this.lockIcon = lockIcon;
        this.unlockIcon = unlockIcon;
        this.topGuideline = topGuideline;
        this.bottomGuideline = bottomGuideline;
        this.hudLayout = hudLayout;
        this.playIcon = playIcon;
        this.pauseIcon = pauseIcon;
        this.controlsLayout = controlsLayout;
        this.rightPanelStub = rightPanelStub;
        this.bottomBar = bottomBar;
        this.nextIcon = nextIcon;
        this.previousIcon = previousIcon;
        this.rewindIcon = rewindIcon;
        this.timeText = timeText;
        this.titleText = titleText;
        this.forwardIcon = forwardIcon;
        this.volumeIcon = volumeIcon;
        this.lengthText = lengthText;
        this.seekBar = seekBar;
        this.subtitleText = subtitleText;
        this.speedIcon = speedIcon;
        this.aspectIcon = aspectIcon;
        this.leftSpace = leftSpace;
        this.rightSpace = rightSpace;
        this.lockButton = lockButton;
        this.audioIcon = audioIcon;
        this.plotView = plotView;
        this.infoLayout = infoLayout;
        this.infoIcon = infoIcon;
        this.sideLayout = sideLayout;
        this.scrollView = scrollView;
        this.overlayLayout = overlayLayout;
        this.swipeUnlock = swipeUnlock;
    }

    /**
     * Abstract setter: this class stores nothing itself, so each subclass decides how a new value
     * reaches the fields and views.
     */
    public abstract void setProgressData(androidx.lifecycle.LiveData ProgressData);

    /**
     * Takes a boxed Float, so a null level can be passed in.
     */
    public abstract void setVolumeLevel(Float VolumeLevel);

    /**
     * Passing the activity hands the binding a reference to it, which the subclass keeps in
     * mActivity if it stores it.
     */
    public abstract void setActivity(com.bradelin.player.gui.video.VideoPlayerActivity Activity);

    /**
     * Takes a boxed Float, like setVolumeLevel, so null is accepted.
     */
    public abstract void setBrightnessLevel(Float BrightnessLevel);
}
