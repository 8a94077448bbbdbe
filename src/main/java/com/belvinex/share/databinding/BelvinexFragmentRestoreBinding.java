/*
 * Inflates the restore screen and keeps its LinearLayout root, restore button and code input
 * field, returning them as one binding whose root the caller attaches.
 */
package com.belvinex.share.databinding;

import android.view.View;
import com.obsalix.rsplay.R;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

public final class BelvinexFragmentRestoreBinding implements ViewBinding {
    public final TextInputEditText codeInput;
    public final LinearLayout layout;
    public final MaterialButton restoreButton;

    /**
     * Parameters run root, button, input, which differs from the field order. inflate passes the
     * found views in this same order.
     */
    public BelvinexFragmentRestoreBinding(LinearLayout linearLayout, MaterialButton materialButton, TextInputEditText textInputEditText) {
        this.layout = linearLayout;
        this.restoreButton = materialButton;
        this.codeInput = textInputEditText;
    }

    @Override
    public final View getRoot() {
        return this.layout;
    }

    public static BelvinexFragmentRestoreBinding inflate(LayoutInflater inflater) {
        View root = inflater.inflate(R.layout.belvinex_fragment_restore, null, false);
        // Inflated with a null parent, so layout attributes on the root are not turned into layout
        // parameters until the caller adds it to a container.
        return new BelvinexFragmentRestoreBinding((LinearLayout) root, root.findViewById(R.id.restoreButton), root.findViewById(R.id.codeInput));
    }
}
