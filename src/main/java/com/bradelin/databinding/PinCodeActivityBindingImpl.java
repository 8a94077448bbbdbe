/*
 * Binds the PIN layout's twelve views without any variables or expressions. The constructor hands
 * ready-made views to the superclass and tags the root. After that, the dirty flag is the only
 * state: invalidateAll sets it to 1 and requests a rebind, and executeBindings clears it and
 * writes to no view.
 */
package com.bradelin.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.gridlayout.widget.GridLayout;

import com.google.android.material.textfield.TextInputEditText;

public class PinCodeActivityBindingImpl extends PinCodeActivityBinding {

    /**
     * Maps 28 layout ids to slots 1 to 28, leaving slot 0 free. Each pin_code_parentN comes just
     * before its pin_codeN, so slots 7 to 14 go in pairs (7 and 8 for the first, 13 and 14 for the
     * fourth). The keyboard grid takes 15, its eleven buttons take 16 to 26, then cancel takes 27
     * and next takes 28.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.obsalix.rsplay.R.id.pin_code_reason, 1);
        sViewsWithIds.put(com.obsalix.rsplay.R.id.pin_code_title, 2);
        sViewsWithIds.put(com.obsalix.rsplay.R.id.sucess_title, 3);
        sViewsWithIds.put(com.obsalix.rsplay.R.id.imageView18, 4);
        sViewsWithIds.put(com.obsalix.rsplay.R.id.pin_group, 5);
        sViewsWithIds.put(com.obsalix.rsplay.R.id.sucess_group, 6);
        sViewsWithIds.put(com.obsalix.rsplay.R.id.pin_code_parent1, 7);
        sViewsWithIds.put(com.obsalix.rsplay.R.id.pin_code1, 8);
        sViewsWithIds.put(com.obsalix.rsplay.R.id.pin_code_parent2, 9);
        sViewsWithIds.put(com.obsalix.rsplay.R.id.pin_code2, 10);
        sViewsWithIds.put(com.obsalix.rsplay.R.id.pin_code_parent3, 11);
        sViewsWithIds.put(com.obsalix.rsplay.R.id.pin_code3, 12);
        sViewsWithIds.put(com.obsalix.rsplay.R.id.pin_code_parent4, 13);
        sViewsWithIds.put(com.obsalix.rsplay.R.id.pin_code4, 14);
        sViewsWithIds.put(com.obsalix.rsplay.R.id.keyboard_grid, 15);
        sViewsWithIds.put(com.obsalix.rsplay.R.id.keyboard_button_1, 16);
        sViewsWithIds.put(com.obsalix.rsplay.R.id.keyboard_button_2, 17);
        sViewsWithIds.put(com.obsalix.rsplay.R.id.keyboard_button_3, 18);
        sViewsWithIds.put(com.obsalix.rsplay.R.id.keyboard_button_4, 19);
        sViewsWithIds.put(com.obsalix.rsplay.R.id.keyboard_button_5, 20);
        sViewsWithIds.put(com.obsalix.rsplay.R.id.keyboard_button_6, 21);
        sViewsWithIds.put(com.obsalix.rsplay.R.id.keyboard_button_7, 22);
        sViewsWithIds.put(com.obsalix.rsplay.R.id.keyboard_button_8, 23);
        sViewsWithIds.put(com.obsalix.rsplay.R.id.keyboard_button_9, 24);
        sViewsWithIds.put(com.obsalix.rsplay.R.id.keyboard_button_0, 25);
        sViewsWithIds.put(com.obsalix.rsplay.R.id.keyboard_button_clear, 26);
        sViewsWithIds.put(com.obsalix.rsplay.R.id.cancel_button, 27);
        sViewsWithIds.put(com.obsalix.rsplay.R.id.next_button, 28);
    }

    public PinCodeActivityBindingImpl(DataBindingComponent bindingComponent, View root, Button cancelButton,
            TextView pinCodeReason, GridLayout keyboardGrid, Button nextButton, TextInputEditText pinCode1,
            TextInputEditText pinCode2, TextInputEditText pinCode3, TextInputEditText pinCode4, TextView pinCodeTitle,
            TextView successTitle, Group pinGroup, Group successGroup) {
        // Forwards the twelve views in the superclass's parameter order; setRootTag then makes the
        // root view's tag point at this binding.
        super(bindingComponent, root, cancelButton, pinCodeReason, keyboardGrid, nextButton, pinCode1, pinCode2,
                pinCode3, pinCode4, pinCodeTitle, successTitle, pinGroup, successGroup);
        setRootTag(root);
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings, which here only clears the flag again.
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        // mDirtyFlags starts at 0, so this returns false until invalidateAll has run.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        // Returns true whatever the id and keeps no value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags;
}
