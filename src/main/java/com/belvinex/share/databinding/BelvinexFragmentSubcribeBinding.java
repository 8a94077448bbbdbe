/*
 * Inflates the subscription screen into a ConstraintLayout and keeps references to its purchase
 * button, status, date, description and title texts, agreement and restore texts, and the notVip
 * and vipInfo LinearLayouts. Callers get the whole tree through getRoot and each child through a
 * public field.
 */
package com.belvinex.share.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.obsalix.rsplay.R;

public final class BelvinexFragmentSubcribeBinding implements ViewBinding {
    public final TextView tvPurchaseDate;
    public final TextView descriptionView;
    public final TextView vipDescription;
    public final LinearLayout vipInfoLayout;
    public final TextView tvRestore;
    public final TextView tvMemberStatus;
    public final TextView tvAgreement;
    public final LinearLayout notVipLayout;
    public final ConstraintLayout layout;
    public final TextView vipTitle;
    public final MaterialButton btnPurchase;
    public final TextView titleView;

    /**
     * Arguments are matched by position, not by id. inflate supplies tvDescription third, so it
     * lands in titleView, and tvPrice seventh, so it lands in descriptionView.
     */
    public BelvinexFragmentSubcribeBinding(ConstraintLayout constraintLayout, MaterialButton materialButton, TextView textView, LinearLayout linearLayout, TextView textView2, TextView textView3, TextView textView4, TextView textView5, TextView textView6, TextView textView7, LinearLayout linearLayout2, TextView textView8) {
        this.layout = constraintLayout;
        this.btnPurchase = materialButton;
        this.titleView = textView;
        this.notVipLayout = linearLayout;
        this.tvAgreement = textView2;
        this.tvMemberStatus = textView3;
        this.descriptionView = textView4;
        this.tvPurchaseDate = textView5;
        this.tvRestore = textView6;
        this.vipDescription = textView7;
        this.vipInfoLayout = linearLayout2;
        this.vipTitle = textView8;
    }

    @Override
    public final View getRoot() {
        return this.layout;
    }

    public static BelvinexFragmentSubcribeBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing parent while attach is false lets the root take layout parameters from parent
        // without being added to it. The root is added below only on request.
        View root = inflater.inflate(R.layout.belvinex_fragment_subcribe, parent, false);
        if (attachToParent) {
            // parent must be non-null on this path: with attachToParent true and a null parent,
            // this call throws NullPointerException.
            parent.addView(root);
        }
        // Any child id missing from the layout yields a null field, because nothing here checks
        // the results of findViewById.
        return new BelvinexFragmentSubcribeBinding((ConstraintLayout) root, root.findViewById(R.id.btnPurchase), root.findViewById(R.id.tvDescription),
                root.findViewById(R.id.notVipLayout), root.findViewById(R.id.tvAgreement), root.findViewById(R.id.tvMemberStatus), root.findViewById(R.id.tvPrice),
                root.findViewById(R.id.tvPurchaseDate), root.findViewById(R.id.tvRestore), root.findViewById(R.id.vipDescription),
                root.findViewById(R.id.vipInfoLayout), root.findViewById(R.id.vipTitle));
    }
}
