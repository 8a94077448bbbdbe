/*
 * Keeps the equalizer's three action buttons enabled in step with three ObservableBoolean fields
 * of the EqualizerViewModel. Setting the model raises bit 0x8. A change in one of the observed
 * booleans arrives through onFieldChange and raises its own bit: 0x1, 0x2 or 0x4. executeBindings
 * takes and clears the bits under the lock, then re-registers and reads only the observables whose
 * own bit, the model bit or the full-rebind bit 0x10 is set. It then calls setEnabled on each
 * matching button, and a missing model or observable leaves that button disabled.
 */
package com.bradelin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;

import com.google.android.material.materialswitch.MaterialSwitch;
import com.google.android.material.slider.Slider;
import com.obsalix.rsplay.R;

import equalizer.EqualizerViewModel;

public class EqualizerBindingImpl extends EqualizerBinding {

    /**
     * Gives slot indexes to ids that the constructor does not read; its views arrive as arguments.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.equalizer_container, 4);
        sViewsWithIds.put(R.id.eq_title, 5);
        sViewsWithIds.put(R.id.equalizer_button, 6);
        sViewsWithIds.put(R.id.equalizer_presets, 7);
        sViewsWithIds.put(R.id.textView10, 8);
        sViewsWithIds.put(R.id.textView11, 9);
        sViewsWithIds.put(R.id.equalizer_preamp, 10);
        sViewsWithIds.put(R.id.equalizer_bands, 11);
        sViewsWithIds.put(R.id.snapBands, 12);
    }

    public EqualizerBindingImpl(DataBindingComponent bindingComponent, View root,
        LinearLayout equalizerContainer, MaterialSwitch equalizerSwitch,
        ConstraintLayout equalizerPanel, Button primaryButton, Slider preampSlider,
        AppCompatSpinner presetSpinner, Button secondaryButton, Button tertiaryButton,
        MaterialSwitch snapSwitch) {
        super(bindingComponent, root, equalizerContainer, equalizerSwitch, equalizerPanel, primaryButton,
            preampSlider, presetSpinner, secondaryButton, tertiaryButton, snapSwitch);
        // Tags the root view with this binding so it can be found from the view later.
        setRootTag(root);
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // 0x10 is inside every mask executeBindings checks (0x1f, 0x19, 0x1a, 0x1c), so a
                // full rebind refreshes all three buttons.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // Any one bit counts, so a single observable change is enough to report pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 71 is the viewModel variable; other ids leave the binding unchanged and return false.
        if (71 == variableId) {
            setViewModel((EqualizerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final void setViewModel(@Nullable EqualizerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is inside masks 0x19, 0x1a and 0x1c, so a new model makes the next rebind
            // re-read and re-register all three observables.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids follow the updateRegistration calls in executeBindings: 0 is tertiary, 1 is
        // primary and 2 is secondary. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTertiaryEnabled((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelPrimaryEnabled((ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelSecondaryEnabled((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1, which only mask 0x19 includes, so the next rebind touches the tertiary button
     * alone. Returning true tells ViewDataBinding to request that rebind.
     */
    private boolean onChangeViewModelTertiaryEnabled(ObservableBoolean ViewModelTertiaryEnabled, int fieldId) {
        // field id 0 means every property of the observable changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPrimaryEnabled(ObservableBoolean ViewModelPrimaryEnabled, int fieldId) {
        // Sets bit 0x2, covered only by mask 0x1a, so just the primary button is refreshed; other
        // field ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSecondaryEnabled(ObservableBoolean ViewModelSecondaryEnabled, int fieldId) {
        // Sets bit 0x4, covered only by mask 0x1c, so just the secondary button is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a change that arrives during this pass sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These false defaults apply when the model or an observable is null, so the matching
        // button ends up disabled.
        boolean viewModelPrimaryEnabledGet = false;
        boolean viewModelSecondaryEnabledGet = false;
        boolean viewModelTertiaryEnabledGet = false;
        // Read once so the whole pass uses one model even if setViewModel runs meanwhile.
        EqualizerViewModel viewModel = mViewModel;

        // 0x1f is the union of all five bits; when none is set, nothing is read.
        if ((dirtyFlags & 0x1fL) != 0) {
            // 0x19 is the tertiary bit 0x1 plus model 0x8 plus full rebind 0x10. For example,
            // dirtyFlags 0x2 fails here (0x2 & 0x19 = 0) and passes the 0x1a test, so only the
            // primary observable is read.
            if ((dirtyFlags & 0x19L) != 0) {
                ObservableBoolean viewModelTertiaryEnabled = null;
                if (viewModel != null) {
                    // read viewModel.tertiaryEnabled
                    viewModelTertiaryEnabled = viewModel.tertiaryEnabled;
                }
                // Registering under id 0 moves the listener to the current observable, or drops it
                // when the value is null. Later changes are then routed to
                // onChangeViewModelTertiaryEnabled.
                updateRegistration(0, viewModelTertiaryEnabled);
                if (viewModelTertiaryEnabled != null) {
                    // read viewModel.tertiaryEnabled.get()
                    viewModelTertiaryEnabledGet = viewModelTertiaryEnabled.get();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                ObservableBoolean viewModelPrimaryEnabled = null;
                if (viewModel != null) {
                    // read viewModel.primaryEnabled
                    viewModelPrimaryEnabled = viewModel.primaryEnabled;
                }
                // Id 1 routes the primary observable's changes to onChangeViewModelPrimaryEnabled.
                updateRegistration(1, viewModelPrimaryEnabled);
                if (viewModelPrimaryEnabled != null) {
                    // read viewModel.primaryEnabled.get()
                    viewModelPrimaryEnabledGet = viewModelPrimaryEnabled.get();
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                ObservableBoolean viewModelSecondaryEnabled = null;
                if (viewModel != null) {
                    // read viewModel.secondaryEnabled
                    viewModelSecondaryEnabled = viewModel.secondaryEnabled;
                }
                // Id 2 routes the secondary observable's changes to
                // onChangeViewModelSecondaryEnabled.
                updateRegistration(2, viewModelSecondaryEnabled);
                if (viewModelSecondaryEnabled != null) {
                    // read viewModel.secondaryEnabled.get()
                    viewModelSecondaryEnabledGet = viewModelSecondaryEnabled.get();
                }
            }
        }
        // Each setEnabled uses the same mask as its read above, so a button is only updated when
        // its value was just computed.
        if ((dirtyFlags & 0x1aL) != 0) {
            this.primaryButton.setEnabled(viewModelPrimaryEnabledGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            this.secondaryButton.setEnabled(viewModelSecondaryEnabledGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            this.tertiaryButton.setEnabled(viewModelTertiaryEnabledGet);
        }
    }
    // dirty flag
    public long mDirtyFlags;
    /* flag mapping
        flag 0 (0x1L): viewModel.tertiaryEnabled
        flag 1 (0x2L): viewModel.primaryEnabled
        flag 2 (0x4L): viewModel.secondaryEnabled
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): full rebind
    flag mapping end*/
}
