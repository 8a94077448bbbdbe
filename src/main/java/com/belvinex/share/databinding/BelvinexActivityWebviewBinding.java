/*
 * Inflates the web view screen and keeps its ConstraintLayout root together with the progress
 * indicator and WebView found inside it, so callers reach all three through one object.
 */
package com.belvinex.share.databinding;

import android.view.View;
import com.obsalix.rsplay.R;
import android.view.LayoutInflater;
import android.webkit.WebView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.progressindicator.LinearProgressIndicator;

public final class BelvinexActivityWebviewBinding implements ViewBinding {
    public final LinearProgressIndicator progressBar;
    public final ConstraintLayout layout;
    public final WebView webView;

    public BelvinexActivityWebviewBinding(ConstraintLayout constraintLayout, LinearProgressIndicator linearProgressIndicator, WebView webView) {
        this.layout = constraintLayout;
        this.progressBar = linearProgressIndicator;
        this.webView = webView;
    }

    @Override
    public final View getRoot() {
        return this.layout;
    }

    public static BelvinexActivityWebviewBinding inflate(LayoutInflater inflater) {
        View root = inflater.inflate(R.layout.belvinex_activity_webview, null, false);
        // The children are looked up by id in the detached root. findViewById returns null for an
        // id the layout lacks, and the constructor stores that null as it is.
        return new BelvinexActivityWebviewBinding((ConstraintLayout) root, root.findViewById(R.id.progressBar), root.findViewById(R.id.webView));
    }
}
