// Stand-in for a class of the Pangle SDK's Lottie fork (com.bytedance.adsdk.lottie), which no registry serves: only the members the app uses.
package com.bytedance.adsdk.lottie;

import org.json.JSONArray;

/** The composition's "timer" block. */
public class oo000o_2 {
    public String OooO0O0, OooO0Oo, OooO0o0, OooO0o;
    public int OooO0OO;
    public Object OooO0oO;
    public JSONArray OooO0oo;
}
