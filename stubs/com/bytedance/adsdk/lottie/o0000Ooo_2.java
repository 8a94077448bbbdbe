// Stand-in for a class of the Pangle SDK's Lottie fork (com.bytedance.adsdk.lottie), which no registry serves: only the members the app uses.
package com.bytedance.adsdk.lottie;

/** A listener of a composition load (Lottie's LottieListener): hears the loaded value or the error. */
public interface o0000Ooo_2 {
    void i(Object result);
}
