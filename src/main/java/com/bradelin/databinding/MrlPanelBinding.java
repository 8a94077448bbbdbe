/*
 * Declares the views of a panel: a text input layout, a list, a play image and a clipboard
 * indicator inside a constraint layout. It also declares a StreamsModel variable, whose setter
 * MrlPanelBindingImpl implements.
 */
package com.bradelin.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public abstract class MrlPanelBinding extends androidx.databinding.ViewDataBinding {

    /**
     * A zero constant; nothing in this class reads it.
     */
    public static final int NO_FLAGS = 0;
    public final android.widget.TextView clipboardIndicator;
    public final com.google.android.material.textfield.TextInputLayout mrlEdit;
    public final androidx.recyclerview.widget.RecyclerView mrlList;
    public final androidx.constraintlayout.widget.ConstraintLayout mrlRoot;
    public final android.widget.ImageView playButton;
    /**
     * Written by setStreamsModel in MrlPanelBindingImpl and may be null; the implementation then
     * passes null text to the edit field.
     */
    public com.bradelin.player.viewmodels.StreamsModel mStreamsModel;

    public MrlPanelBinding(DataBindingComponent _bindingComponent, View _root
        , android.widget.TextView clipboardIndicator
        , com.google.android.material.textfield.TextInputLayout mrlEdit
        , androidx.recyclerview.widget.RecyclerView mrlList
        , androidx.constraintlayout.widget.ConstraintLayout mrlRoot
        , android.widget.ImageView playButton
        ) {
        // One observed-field slot: MrlPanelBindingImpl registers the model's observableSearchText
        // there as slot 0.
        super((Object) _bindingComponent, _root, 1);
        this.clipboardIndicator = clipboardIndicator;
        this.mrlEdit = mrlEdit;
        this.mrlList = mrlList;
        this.mrlRoot = mrlRoot;
        this.playButton = playButton;
    }

    public abstract void setStreamsModel(com.bradelin.player.viewmodels.StreamsModel StreamsModel);
}
