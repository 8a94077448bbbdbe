// Stand-in for a class of the Pangle SDK's Lottie fork (com.bytedance.adsdk.lottie), which no registry serves: only the members the app uses.
package com.bytedance.adsdk.lottie;

import java.util.HashMap;
import org.json.JSONArray;

/** The composition's "gc" block: start, begin/end extras, play count and the "cpf" header. */
public class o0ooOOo_2 {
    public int OooO00o, OooO0Oo, OooO0o0;
    public HashMap<String, Object> OooO0O0, OooO0OO;
    public String OooO0o;
    public JSONArray OooO0oO;
}
