// Stand-in for the Tencent GDT (Youlianghui) ad SDK, which no registry serves: only the members the app calls.
package com.qq.e.ads.hybrid;

/** Settings of the hybrid page; lastUrl is the page it was last asked to load. */
public class HybridADSetting {
    public volatile String lastUrl;
}
