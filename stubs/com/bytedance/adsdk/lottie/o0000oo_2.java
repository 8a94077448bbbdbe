// Stand-in for a class of the Pangle SDK (filed by the decompiler under com.bytedance.adsdk.lottie), which no registry serves: only the members the app uses.
package com.bytedance.adsdk.lottie;

import android.content.Context;

/** Hears the network state of its context (OooO00o): app.ui2.RunnableTask kind 6 tells it whether the network is usable. */
public class o0000oo_2 {
    /** The last state heard, for the whole process. */
    public static volatile boolean networkActive;
    public Context OooO00o;

    public void OooO00o(boolean active) {
        networkActive = active;
    }
}
