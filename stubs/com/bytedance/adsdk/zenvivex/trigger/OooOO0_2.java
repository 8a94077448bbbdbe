// Stand-in for the Pangle (CSJ) ad SDK's template event callback (UGeno), which no registry serves:
// a callback registered under an event name and run when an "emit" action names it.
package com.bytedance.adsdk.zenvivex.trigger;

public interface OooOO0_2 {
    void OooO00o();
}
