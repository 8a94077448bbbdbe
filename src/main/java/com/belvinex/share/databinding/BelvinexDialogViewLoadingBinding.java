/*
 * Inflates the loading dialog's content and keeps its LinearLayout root and the message TextView,
 * so a caller can set the message text on the view it shows.
 */
package com.belvinex.share.databinding;

import android.view.View;
import com.obsalix.rsplay.R;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

public final class BelvinexDialogViewLoadingBinding implements ViewBinding {
    public final LinearLayout layout;
    public final TextView messageText;

    public BelvinexDialogViewLoadingBinding(LinearLayout linearLayout, TextView textView) {
        this.layout = linearLayout;
        this.messageText = textView;
    }

    @Override
    public final View getRoot() {
        return this.layout;
    }

    public static BelvinexDialogViewLoadingBinding inflate(LayoutInflater inflater) {
        View root = inflater.inflate(R.layout.belvinex_dialog_view_loading, null, false);
        // The message view is looked up under the id text, so renaming that id in the layout
        // leaves messageText null.
        return new BelvinexDialogViewLoadingBinding((LinearLayout) root, root.findViewById(R.id.text));
    }
}
