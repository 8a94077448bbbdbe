// Stand-in for the Tencent GDT (Youlianghui) ad SDK, which no registry serves: only the members the app calls.
package com.qq.e.ads.nativ;

/** The native ad as handed to the app's listener. */
public class NativeUnifiedADDataAdapter extends NativeUnifiedADData {
    public NativeUnifiedADDataAdapter(NativeUnifiedADData data) { super(data.getId(), data.getECPM()); }
}
