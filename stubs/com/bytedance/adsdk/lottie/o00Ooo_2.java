// Stand-in for a class of the Pangle SDK's Lottie fork (com.bytedance.adsdk.lottie), which no registry serves: only the members the app uses.
package com.bytedance.adsdk.lottie;

import org.json.JSONArray;

/** The composition's "globalEvent" block: event name, frame range, animation list. */
public class o00Ooo_2 {
    public String OooO00o;
    public int[][] OooO0O0;
    public JSONArray OooO0OO;
}
