package com.bradelin.databinding;

import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bradelin.player.gui.audio.AudioBrowserAdapter;
import com.bradelin.player.gui.view.FadableImageView;
import com.bradelin.player.gui.view.MiniVisualizer;
import com.google.android.material.card.MaterialCardView;
import org.videolan.medialibrary.media.MediaLibraryItem;

/** Binding of an audio card (album, artist, track...) of the audio browser: its views and variables. */
public abstract class AudioBrowserCardItemBinding extends ViewDataBinding {
    public final ConstraintLayout audioCover;
    public final AppCompatImageView audioPlaying;
    public final FadableImageView audioCoverBackground;
    public final FadableImageView audioCoverImage;
    public final MaterialCardView card;
    public final ImageView playingIndicator;
    public final ImageView cardSelectionIndicator;
    public final ImageView durationIndicatorIcon;
    public final ImageView cornerIndicator;
    public final View cornerIndicatorBackground;
    public final ImageView pinIndicator;
    public final MiniVisualizer playing;
    public final ImageView cornerIcon;
    public final AppCompatImageView menuIndicator;
    public final TextView subtitle;
    public final TextView title;
    /**
     * Bare public fields: assigning them marks nothing dirty and requests no rebind, unlike the
     * setters declared below.
     */
    public boolean isPlaying, showDuration, isCompact, isSelected, isNotClickable, showCorner, showPin;
    public MediaLibraryItem mediaItem;
    public int index;
    /**
     * Both cover and imageScaleType hold null until something assigns them, so readers must allow
     * for null.
     */
    public BitmapDrawable cover;
    public AudioBrowserAdapter.MediaItemCardViewHolder cardHolder;
    public ImageView.ScaleType imageScaleType;

    protected AudioBrowserCardItemBinding(DataBindingComponent bindingComponent, View root, ConstraintLayout audioCover,
            AppCompatImageView audioPlaying, FadableImageView audioCoverBackground, FadableImageView audioCoverImage,
            MaterialCardView card, ImageView playingIndicator, ImageView cardSelectionIndicator,
            ImageView durationIndicatorIcon, ImageView cornerIndicator, View cornerIndicatorBackground,
            ImageView pinIndicator, MiniVisualizer playing, ImageView cornerIcon, AppCompatImageView menuIndicator,
            TextView subtitle, TextView title) {
        // Zero observed local fields: the base class watches no observable object for this
        // binding.
        super((Object) bindingComponent, root, 0);
        this.audioCover = audioCover;
        this.audioPlaying = audioPlaying;
        this.audioCoverBackground = audioCoverBackground;
        this.audioCoverImage = audioCoverImage;
        this.card = card;
        this.playingIndicator = playingIndicator;
        this.cardSelectionIndicator = cardSelectionIndicator;
        this.durationIndicatorIcon = durationIndicatorIcon;
        this.cornerIndicator = cornerIndicator;
        this.cornerIndicatorBackground = cornerIndicatorBackground;
        this.pinIndicator = pinIndicator;
        this.playing = playing;
        this.cornerIcon = cornerIcon;
        this.menuIndicator = menuIndicator;
        this.subtitle = subtitle;
        this.title = title;
    }

    /**
     * These setters have no body here, so nothing in this class links setPosition to index or
     * setItem to mediaItem. The field and the setter path can hold different values.
     */
    public abstract void setCoverDrawable(BitmapDrawable coverDrawable);

    public abstract void setPosition(int position);

    public abstract void setHolder(AudioBrowserAdapter.MediaItemCardViewHolder holder);

    public abstract void setItem(MediaLibraryItem item);

    public abstract void setScaleType(ImageView.ScaleType scaleType);
}
