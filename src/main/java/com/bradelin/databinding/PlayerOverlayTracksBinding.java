/*
 * Abstract binding for the overlay's tracks panel. It holds three included track-section bindings
 * for video, audio and subtitle tracks, two separator views and the enclosing ConstraintLayout.
 * The included bindings are typed as PlayerOverlayTrackItemBinding, so each one gives direct
 * access to that section's views.
 */
package com.bradelin.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class PlayerOverlayTracksBinding extends ViewDataBinding {

    public static final int NO_ID;

    static {
        NO_ID = 0;
    }

    public final PlayerOverlayTrackItemBinding audioTracks;
    public final View firstSeparator;
    public final androidx.constraintlayout.widget.ConstraintLayout tracksLayout;
    public final View secondSeparator;
    public final PlayerOverlayTrackItemBinding subtitleTracks;
    public final PlayerOverlayTrackItemBinding videoTracks;

    public PlayerOverlayTracksBinding(DataBindingComponent _bindingComponent, View _root
        , PlayerOverlayTrackItemBinding videoTracks
        , ConstraintLayout tracksLayout
        , PlayerOverlayTrackItemBinding audioTracks
        , View firstSeparator
        , View secondSeparator
        , PlayerOverlayTrackItemBinding subtitleTracks
    ) {
        // A count of 3 gives one local field slot per included binding; the subclasses handle them
        // as local ids 0, 1 and 2.
        super((Object) _bindingComponent, _root, 3);
        this.audioTracks = audioTracks;
        this.firstSeparator = firstSeparator;
        this.tracksLayout = tracksLayout;
        this.secondSeparator = secondSeparator;
        this.subtitleTracks = subtitleTracks;
        this.videoTracks = videoTracks;
    }
}
