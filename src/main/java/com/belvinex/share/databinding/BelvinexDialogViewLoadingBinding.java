package com.belvinex.share.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

/**
 * Binds the loading dialog content: a LinearLayout root holding the message TextView.
 */
public final class BelvinexDialogViewLoadingBinding implements ViewBinding {
    public final LinearLayout layout;
    public final TextView messageView;

    public BelvinexDialogViewLoadingBinding(LinearLayout linearLayout, TextView textView) {
        this.layout = linearLayout;
        this.messageView = textView;
    }

    @Override
    public final View getRoot() {
        return this.layout;
    }
}
