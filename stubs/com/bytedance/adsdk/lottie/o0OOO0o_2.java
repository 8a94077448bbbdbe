// Stand-in for a class of the Pangle SDK's Lottie fork (com.bytedance.adsdk.lottie), which no registry serves: only the members the app uses.
package com.bytedance.adsdk.lottie;

import android.graphics.Rect;
import android.util.Log;
import android.util.LongSparseArray;
import android.util.SparseArray;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

/** The parsed composition: bounds, frames, layers, assets, fonts and the fork's extra blocks. */
public class o0OOO0o_2 {
    public List<?> OooO;                 // layers
    public LongSparseArray<?> OooO0oo;   // layers by id
    public Map<String, ?> OooO0OO;       // precompositions by id
    public Map<String, ?> OooO0Oo;       // image assets by id
    public SparseArray<?> OooO0oO;       // font characters
    public Map<String, ?> OooO0o0;       // fonts
    public List<?> OooO0o;               // markers
    public Rect OooOO0;                  // bounds
    public float OooOO0O;                // start frame
    public float OooOO0o;                // end frame
    public float OooOOO0;                // frame rate
    public oo000o_2 OooOOOo;             // timer
    public String OooOOo0;               // lottie version
    public o0ooOOo_2 OooOOo;             // global config
    public o00Ooo_2 OooOOoo;             // global event
    public Area OooOo00;                 // area
    private final HashSet<String> warnings = new HashSet<>();

    /** Records a parse warning once and logs it. */
    public void OooO0O0(String warning) {
        if (warnings.add(warning)) Log.w("LOTTIE", warning);
    }
}
