// Stand-in for the Tencent GDT (Youlianghui) ad SDK, which no registry serves: only the members the app calls.
package com.qq.e.comm.pi;

/** The hybrid (web page) ad delegate. */
public interface HADI { void loadUrl(String url); }
