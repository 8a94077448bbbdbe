/*
 * Declares the twelve views of a PIN entry layout: four TextInputEditText fields, a keyboard
 * GridLayout, cancel and next buttons, three text views and two constraint-layout Groups. There
 * are no variables and no observed fields, so nothing in the binding writes to these views;
 * callers set and read them directly.
 */
package com.bradelin.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public abstract class PinCodeActivityBinding extends androidx.databinding.ViewDataBinding {

    public final android.widget.Button cancelButton;
    public final android.widget.TextView pinCodeReason;
    public final androidx.gridlayout.widget.GridLayout keyboardGrid;
    public final android.widget.Button nextButton;
    /**
     * Four separate edit fields, one per digit slot, each reached through its own field rather
     * than an array.
     */
    public final com.google.android.material.textfield.TextInputEditText pinCode1;
    public final com.google.android.material.textfield.TextInputEditText pinCode2;
    public final com.google.android.material.textfield.TextInputEditText pinCode3;
    public final com.google.android.material.textfield.TextInputEditText pinCode4;
    public final android.widget.TextView pinCodeTitle;
    public final android.widget.TextView successTitle;
    /**
     * A constraint-layout Group applies its visibility to every view it references, so setting
     * either group's visibility changes a whole set of views at once.
     */
    public final androidx.constraintlayout.widget.Group pinGroup;
    public final androidx.constraintlayout.widget.Group successGroup;

    /**
     * Parameters arrive in the same order as the fields, and each is stored unchanged.
     */
    public PinCodeActivityBinding(DataBindingComponent _bindingComponent, View _root
        , android.widget.Button cancelButton
        , android.widget.TextView pinCodeReason
        , androidx.gridlayout.widget.GridLayout keyboardGrid
        , android.widget.Button nextButton
        , com.google.android.material.textfield.TextInputEditText pinCode1
        , com.google.android.material.textfield.TextInputEditText pinCode2
        , com.google.android.material.textfield.TextInputEditText pinCode3
        , com.google.android.material.textfield.TextInputEditText pinCode4
        , android.widget.TextView pinCodeTitle
        , android.widget.TextView successTitle
        , androidx.constraintlayout.widget.Group pinGroup
        , androidx.constraintlayout.widget.Group successGroup
        ) {
        // Zero observed-field slots, matching a layout with no variables.
        super((Object) _bindingComponent, _root, 0);
        this.cancelButton = cancelButton;
        this.pinCodeReason = pinCodeReason;
        this.keyboardGrid = keyboardGrid;
        this.nextButton = nextButton;
        this.pinCode1 = pinCode1;
        this.pinCode2 = pinCode2;
        this.pinCode3 = pinCode3;
        this.pinCode4 = pinCode4;
        this.pinCodeTitle = pinCodeTitle;
        this.successTitle = successTitle;
        this.pinGroup = pinGroup;
        this.successGroup = successGroup;
    }
}
