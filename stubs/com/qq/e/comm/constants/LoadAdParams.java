// Stand-in for the Tencent GDT (Youlianghui) ad SDK, which no registry serves: only the members the app calls.
package com.qq.e.comm.constants;

/** Extra parameters of a load request. */
public class LoadAdParams {
    private String loginOpenid;
    public void setLoginOpenid(String id) { loginOpenid = id; }
    public String getLoginOpenid() { return loginOpenid; }
}
