// Stand-in for a class of the Pangle SDK's Lottie fork (com.bytedance.adsdk.lottie), which no registry serves: only the members the app uses.
package com.bytedance.adsdk.lottie;

/** A text config of an image asset ("tc"): line, length, size, colour, font, bold, border, align. */
public class o0000O0_2 {
    public int OooO00o, OooO0O0, OooO0o, OooO0oO, OooO0oo;
    public String OooO0Oo, OooO0OO, OooO0o0, OooO;
}
