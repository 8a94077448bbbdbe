// Stand-in for a class of the Pangle SDK's Lottie fork (com.bytedance.adsdk.lottie), which no registry serves: only the members the app uses.
package com.bytedance.adsdk.lottie;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * A composition load (Lottie's LottieTask): its success listeners (OooO00o), failure listeners (OooO0O0)
 * and result (OooO0Oo, null while loading); app.ui2.RunnableTask kind 3 hands the result to them.
 */
public class o000O0O0_2 {
    /** A load's outcome: the value (OooO00o) or the error (OooO0O0). */
    public static final class Result {
        public final Object OooO00o;
        public final Throwable OooO0O0;

        public Result(Object value, Throwable error) { OooO00o = value; OooO0O0 = error; }
    }

    public final Set<o0000Ooo_2> OooO00o = new LinkedHashSet<>(1);
    public final Set<o0000Ooo_2> OooO0O0 = new LinkedHashSet<>(1);
    public volatile Result OooO0Oo;
}
