/*
 * Declares the equalizer panel's views and its EqualizerViewModel slot for a subclass to fill and
 * bind. The superclass is told of 3 observed local fields; EqualizerBindingImpl uses them for the
 * model's three ObservableBoolean enable flags, one per action button. setViewModel is abstract so
 * the subclass can mark its dirty bits and request a rebind when the model changes.
 */
package com.bradelin.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.materialswitch.MaterialSwitch;
import com.google.android.material.slider.Slider;

import equalizer.EqualizerViewModel;

public abstract class EqualizerBinding extends ViewDataBinding {
    /**
     * Read by executeBindings on every rebind. Change it through setViewModel, because assigning
     * the field directly schedules no rebind.
     */
    public EqualizerViewModel mViewModel;
    @NonNull
    public final LinearLayout equalizerContainer;
    @NonNull
    public final MaterialSwitch equalizerSwitch;
    @NonNull
    public final ConstraintLayout equalizerPanel;
    @NonNull
    public final Button primaryButton;
    @NonNull
    public final Slider preampSlider;
    @NonNull
    public final AppCompatSpinner presetSpinner;
    @NonNull
    public final Button secondaryButton;
    @NonNull
    public final Button tertiaryButton;
    @NonNull
    public final MaterialSwitch snapSwitch;

    public EqualizerBinding(DataBindingComponent _bindingComponent, View _root,
        LinearLayout equalizerContainer, MaterialSwitch equalizerSwitch,
        ConstraintLayout equalizerPanel, Button primaryButton, Slider preampSlider,
        AppCompatSpinner presetSpinner, Button secondaryButton, Button tertiaryButton,
        MaterialSwitch snapSwitch) {
        // 3 matches local field ids 0 to 2, which EqualizerBindingImpl passes to
        // updateRegistration.
        super((Object) _bindingComponent, _root, 3);
        this.equalizerContainer = equalizerContainer;
        this.equalizerSwitch = equalizerSwitch;
        this.equalizerPanel = equalizerPanel;
        this.primaryButton = primaryButton;
        this.preampSlider = preampSlider;
        this.presetSpinner = presetSpinner;
        this.secondaryButton = secondaryButton;
        this.tertiaryButton = tertiaryButton;
        this.snapSwitch = snapSwitch;
    }

    /**
     * The implementation stores the model, raises its dirty bit and requests a rebind.
     */
    public abstract void setViewModel(@Nullable EqualizerViewModel viewModel);
}
