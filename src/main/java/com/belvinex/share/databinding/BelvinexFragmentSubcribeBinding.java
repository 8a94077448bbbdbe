package com.belvinex.share.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;

/**
 * Binds the subscribe screen; every view is held as a final field and the ConstraintLayout is the
 * root.
 */
public final class BelvinexFragmentSubcribeBinding implements ViewBinding {
    public final TextView benefitView;
    public final TextView descriptionView;
    public final TextView footerView;
    public final LinearLayout footerLayout;
    public final TextView noteView;
    public final TextView originalPriceView;
    public final TextView priceView;
    public final LinearLayout planLayout;
    public final ConstraintLayout layout;
    public final TextView statusView;
    public final MaterialButton subscribeButton;
    public final TextView titleView;

    /**
     * Twelve positional parameters, eight of them TextViews; the assignments below fix which
     * TextView becomes which field, so swapping arguments silently mislabels views.
     */
    public BelvinexFragmentSubcribeBinding(ConstraintLayout constraintLayout, MaterialButton materialButton, TextView textView, LinearLayout linearLayout, TextView textView2, TextView textView3, TextView textView4, TextView textView5, TextView textView6, TextView textView7, LinearLayout linearLayout2, TextView textView8) {
        this.layout = constraintLayout;
        this.subscribeButton = materialButton;
        this.titleView = textView;
        this.planLayout = linearLayout;
        this.priceView = textView2;
        this.originalPriceView = textView3;
        this.descriptionView = textView4;
        this.benefitView = textView5;
        this.noteView = textView6;
        this.footerView = textView7;
        this.footerLayout = linearLayout2;
        this.statusView = textView8;
    }

    @Override
    public final View getRoot() {
        return this.layout;
    }
}
