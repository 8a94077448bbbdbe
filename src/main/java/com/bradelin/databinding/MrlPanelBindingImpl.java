/*
 * Keeps the panel's edit text in step with the observableSearchText field of a StreamsModel.
 * Setting the model, or a change in that field, sets a dirty bit and requests a rebind.
 * executeBindings then takes and clears the bits under the lock, re-registers slot 0 on the
 * current field and copies the field's value into editText. On a full pass it also installs the
 * text watcher that reports user edits through editTextandroidTextAttrChanged.
 */
package com.bradelin.databinding;

import android.view.View;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;

import app.player.dispatch.MultiTypeListener;

public class MrlPanelBindingImpl extends MrlPanelBinding  {

    /**
     * Slot indices for mapBindings; slot 0 (the NestedScrollView root) and slot 1 (the edit text)
     * have no entry here.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.obsalix.rsplay.R.id.mrl_root, 2);
        sViewsWithIds.put(com.obsalix.rsplay.R.id.mrlbar, 3);
        sViewsWithIds.put(com.obsalix.rsplay.R.id.mrl_edit, 4);
        sViewsWithIds.put(com.obsalix.rsplay.R.id.clipboard_indicator, 5);
        sViewsWithIds.put(com.obsalix.rsplay.R.id.play, 6);
        sViewsWithIds.put(com.obsalix.rsplay.R.id.mrl_list, 7);
    }
    public final com.google.android.material.textfield.TextInputEditText editText;
    // Inverse-binding listener for the edit text
    public final MultiTypeListener editTextandroidTextAttrChanged = new MultiTypeListener(this, 6);

    public MrlPanelBindingImpl(View root, DataBindingComponent bindingComponent) {
        // Eight slots (0 to 7) cover every index used; the private constructor unpacks the array
        // by these same indices, so they must match sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }
    private MrlPanelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (android.widget.TextView) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ImageView) bindings[6]
            );
        ((NestedScrollView) bindings[0]).setTag(null);
        this.editText = (com.google.android.material.textfield.TextInputEditText) bindings[1];
        this.editText.setTag(null);
        setRootTag(root);
        // Sets bit 2 so the first executeBindings both fills the text and installs the watcher.
        // setStreamsModel and field changes set only bits 1 and 0, so without this call the
        // watcher is never attached.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 80 is the binding id of the streams model variable
        if (80 == variableId) {
            setStreamsModel((com.bradelin.player.viewmodels.StreamsModel) variable);
        }
        else {
            // Any id other than 80 returns false, so the caller learns this layout has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final void setStreamsModel(com.bradelin.player.viewmodels.StreamsModel StreamsModel) {
        // Stores the model first, then sets bit 1 and asks for a rebind; executeBindings reads
        // this field when it runs.
        this.mStreamsModel = StreamsModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding object that variable 80 changed, separately from the
        // view rebind requested next.
        notifyPropertyChanged(80);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the one executeBindings registers the search-text field in; any other
                // slot id falls through to false.
                return onChangeMrlPanelViewModelEditText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMrlPanelViewModelEditText(androidx.databinding.ObservableField<java.lang.String> MrlPanelViewModelEditText, int fieldId) {
        // ObservableField reports a change of its value with field id 0. Returning true lets the
        // base class schedule the rebind that bit 0 asks for.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a change arriving during this pass sets fresh
            // bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mrlPanelViewModelEditTextGet = null;
        com.bradelin.player.viewmodels.StreamsModel mrlPanelViewModel = mStreamsModel;
        androidx.databinding.ObservableField<java.lang.String> mrlPanelViewModelEditText = null;

        // Any of bits 0 to 2 means the text may be stale. For example, after setStreamsModel the
        // flags are 0x2: 0x2 & 0x7 is non-zero, so the field is re-read, but 0x2 & 0x4 is zero, so
        // the watcher is not installed again.
        if ((dirtyFlags & 0x7L) != 0) {

                if (mrlPanelViewModel != null) {
                    mrlPanelViewModelEditText = mrlPanelViewModel.observableSearchText;
                }
                // Called even when the field is null, so swapping or clearing the model drops the
                // listener on the old field and slot 0 tracks only the current one.
                updateRegistration(0, mrlPanelViewModelEditText);

                if (mrlPanelViewModelEditText != null) {
                    mrlPanelViewModelEditTextGet = mrlPanelViewModelEditText.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // With a null model or a null field, null is passed as the text here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText, mrlPanelViewModelEditTextGet);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only on a full rebind (bit 2), so the watcher feeding edits to
            // editTextandroidTextAttrChanged is installed once rather than on every text update.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextandroidTextAttrChanged);
        }
    }
    // dirty flag: bit 0 the model's text field, bit 1 the model, bit 2 a full rebind
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
