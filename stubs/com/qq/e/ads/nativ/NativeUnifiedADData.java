// Stand-in for the Tencent GDT (Youlianghui) ad SDK, which no registry serves: only the members the app calls.
package com.qq.e.ads.nativ;

/** One native ad: its id and eCPM. */
public class NativeUnifiedADData {
    private final String id; private final int ecpm;
    public NativeUnifiedADData(String id, int ecpm) { this.id = id; this.ecpm = ecpm; }
    public String getId() { return id; }
    public int getECPM() { return ecpm; }
}
