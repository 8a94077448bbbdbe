package com.bradelin.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bradelin.player.gui.audio.AudioAlbumTracksAdapter;
import com.bradelin.player.gui.view.MiniVisualizer;
import org.videolan.medialibrary.interfaces.media.MediaWrapper;

/** Binding of a track row of an album's track list: its views and variables. */
public abstract class AudioAlbumTrackItemBinding extends ViewDataBinding {
    public final ImageView playButton;
    public final ImageView stateIcon;
    public final ImageView coverIcon;
    public final ImageView selectedIcon;
    public final ImageView downloadIcon;
    public final ImageView offlineIcon;
    public final MiniVisualizer visualizer;
    public final ImageView checkIcon;
    public final TextView subtitleText;
    public final TextView titleText;
    public final TextView trackNumberText;
    /**
     * Plain public fields with no setter: writing one is a bare assignment that marks nothing
     * dirty and requests no rebind.
     */
    public boolean isPlaying, showCover, showDetails, isSelected, isCompact, showExtras, showMenu;
    public AudioAlbumTracksAdapter.TrackItemViewHolder viewHolder;
    public MediaWrapper mediaWrapper;

    protected AudioAlbumTrackItemBinding(DataBindingComponent bindingComponent, View root, ImageView playButton,
            ImageView stateIcon, ImageView coverIcon, ImageView selectedIcon, ImageView downloadIcon,
            ImageView offlineIcon, MiniVisualizer visualizer, ImageView checkIcon, TextView subtitleText,
            TextView titleText, TextView trackNumberText) {
        // The third argument is the count of observed local fields; zero means the base class
        // watches no observable object for this binding.
        super((Object) bindingComponent, root, 0);
        this.playButton = playButton;
        this.stateIcon = stateIcon;
        this.coverIcon = coverIcon;
        this.selectedIcon = selectedIcon;
        this.downloadIcon = downloadIcon;
        this.offlineIcon = offlineIcon;
        this.visualizer = visualizer;
        this.checkIcon = checkIcon;
        this.subtitleText = subtitleText;
        this.titleText = titleText;
        this.trackNumberText = trackNumberText;
    }

    /**
     * Only the viewHolder and mediaWrapper variables get setters here, and both are left to the
     * subclass.
     */
    public abstract void setViewHolder(AudioAlbumTracksAdapter.TrackItemViewHolder viewHolder);

    public abstract void setMediaWrapper(MediaWrapper mediaWrapper);
}
