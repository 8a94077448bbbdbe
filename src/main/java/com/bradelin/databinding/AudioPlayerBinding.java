package com.bradelin.databinding;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of the audio player: the time, the timeline and the header's progress bar. */
public abstract class AudioPlayerBinding extends ViewDataBinding {
    public final ProgressBar linearProgressBar;
    public final TextView timeText;
    public final SeekBar timeline;

    public AudioPlayerBinding(DataBindingComponent component, View root, int localFieldCount,
            ProgressBar linearProgressBar, TextView timeText, SeekBar timeline) {
        super((Object) component, root, localFieldCount);
        this.linearProgressBar = linearProgressBar;
        this.timeText = timeText;
        this.timeline = timeline;
    }
}
