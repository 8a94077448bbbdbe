/*
 * Declares the fourteen views of a side panel layout: four Material chips, a horizontal scroll
 * view, five image views, a label, a TextClock, a Barrier and the root constraint layout. There
 * are no variables and no observed fields, so callers set these views directly. The constructor
 * only stores each view in its field.
 */
package com.bradelin.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public abstract class PlayerHudRightBinding extends androidx.databinding.ViewDataBinding {

    /**
     * Chip is a Material component view; the four chips are separate fields rather than a list.
     */
    public final com.google.android.material.chip.Chip chipOne;
    /**
     * TextClock shows the current time and updates itself, so the binding never writes to it.
     */
    public final android.widget.TextClock clock;
    public final androidx.constraintlayout.widget.ConstraintLayout rightLayout;
    /**
     * A Barrier sits at the outer edge of the views it references and moves when they change size;
     * it draws nothing itself.
     */
    public final androidx.constraintlayout.widget.Barrier barrier;
    public final com.google.android.material.chip.Chip chipTwo;
    public final android.widget.ImageView iconOne;
    public final android.widget.TextView labelText;
    public final android.widget.ImageView iconTwo;
    public final android.widget.ImageView iconThree;
    /**
     * HorizontalScrollView allows only one direct child, which scrolls sideways.
     */
    public final android.widget.HorizontalScrollView chipScroll;
    public final com.google.android.material.chip.Chip chipThree;
    public final com.google.android.material.chip.Chip chipFour;
    public final android.widget.ImageView iconFour;
    public final android.widget.ImageView iconFive;

    public PlayerHudRightBinding(DataBindingComponent _bindingComponent, View _root
        , com.google.android.material.chip.Chip chipOne
        , android.widget.TextClock clock
        , androidx.constraintlayout.widget.ConstraintLayout rightLayout
        , androidx.constraintlayout.widget.Barrier barrier
        , com.google.android.material.chip.Chip chipTwo
        , android.widget.ImageView iconOne
        , android.widget.TextView labelText
        , android.widget.ImageView iconTwo
        , android.widget.ImageView iconThree
        , android.widget.HorizontalScrollView chipScroll
        , com.google.android.material.chip.Chip chipThree
        , com.google.android.material.chip.Chip chipFour
        , android.widget.ImageView iconFour
        , android.widget.ImageView iconFive
        ) {
        // Zero observed-field slots, matching a layout with no variables.
        super((Object) _bindingComponent, _root, 0);
        this.chipOne = chipOne;
        this.clock = clock;
        this.rightLayout = rightLayout;
        this.barrier = barrier;
        this.chipTwo = chipTwo;
        this.iconOne = iconOne;
        this.labelText = labelText;
        this.iconTwo = iconTwo;
        this.iconThree = iconThree;
        this.chipScroll = chipScroll;
        this.chipThree = chipThree;
        this.chipFour = chipFour;
        this.iconFour = iconFour;
        this.iconFive = iconFive;
    }
}
