package com.bradelin.databinding;

import android.view.LayoutInflater;
import android.widget.FrameLayout;
import androidx.viewbinding.ViewBinding;
import com.obsalix.rsplay.R;

/** View binding of the {@code launcher} layout: the splash ad's container. */
public final class LauncherBinding implements ViewBinding {
    public final FrameLayout adContainer;

    private LauncherBinding(FrameLayout adContainer) {
        this.adContainer = adContainer;
    }

    @Override
    public FrameLayout getRoot() {
        // The inflated container is itself the root, with no wrapping view.
        return adContainer;
    }

    public static LauncherBinding inflate(LayoutInflater inflater) {
        // With a null parent, the root's layout_ attributes are not applied. A layout root that is
        // not a FrameLayout throws ClassCastException here.
        return new LauncherBinding((FrameLayout) inflater.inflate(R.layout.launcher, null, false));
    }
}
