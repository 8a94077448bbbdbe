// Stand-in for the Alerter library (com.tapadoo.alerter), which no registry here serves:
// the holder of the window decor view that alerts are added to.
package com.tapadoo.alerter;

import android.view.ViewGroup;
import java.lang.ref.WeakReference;

public final class Alerter {
    public static WeakReference<ViewGroup> decorView;

    private Alerter() {}
}
