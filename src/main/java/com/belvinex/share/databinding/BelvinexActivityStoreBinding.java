/*
 * Holds the store screen's inflated layout, whose root is a FrameLayout, and exposes that root
 * through the ViewBinding interface as getRoot.
 */
package com.belvinex.share.databinding;

import android.view.View;
import com.obsalix.rsplay.R;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

public final class BelvinexActivityStoreBinding implements ViewBinding {
    public final FrameLayout rootLayout;

    public BelvinexActivityStoreBinding(FrameLayout frameLayout) {
        this.rootLayout = frameLayout;
    }

    @Override
    public final View getRoot() {
        return this.rootLayout;
    }

    public static BelvinexActivityStoreBinding inflate(LayoutInflater inflater) {
        // Inflates without a parent, so the caller must attach the returned root itself. A layout
        // whose root is not a FrameLayout fails the cast with ClassCastException.
        return new BelvinexActivityStoreBinding((FrameLayout) inflater.inflate(R.layout.belvinex_activity_store, null, false));
    }
}
