// Stand-in for the Tencent GDT (Youlianghui) ad SDK, which no registry serves: only the members the app calls.
package com.qq.e.comm.adevent;

public interface ADListener { void onADEvent(ADEvent event); }
