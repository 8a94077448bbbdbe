// Stand-in for a class of the Pangle SDK's Lottie fork (com.bytedance.adsdk.lottie), which no registry serves: only the members the app uses.
package com.bytedance.adsdk.lottie;

/** The fork's trace sections (Lottie's L): tracing is off in a release build, so ending a section records nothing. */
public final class o000O000_2 {
    public static boolean traceEnabled;
    public static int depth;

    /** Ends the innermost trace section, when tracing is on. */
    public static void OooO0O0() {
        if (traceEnabled && depth > 0) {
            depth--;
            android.os.Trace.endSection();
        }
    }
}
