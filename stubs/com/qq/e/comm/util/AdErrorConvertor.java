// Stand-in for the Tencent GDT (Youlianghui) ad SDK, which no registry serves: only the members the app calls.
package com.qq.e.comm.util;

/** Turns an SDK error code into the AdError handed to listeners. */
public final class AdErrorConvertor {
    private AdErrorConvertor() {}
    public static AdError formatErrorCode(int code) {
        switch (code) {
            case 2001: return new AdError(2001, "初始化错误");
            case 5004: return new AdError(5004, "没有广告");
            default: return new AdError(code, "内部错误");
        }
    }
}
