// Stand-in for the Tencent GDT (Youlianghui) ad SDK, which no registry serves: only the members the app calls.
package com.qq.e.comm.managers.setting;

import java.util.HashMap;
import java.util.Map;

public final class GlobalSetting {
    static final Map<String, Boolean> privacy = new HashMap<>();
    public static void setAgreeReadPrivacyInfo(Map<String, Boolean> info) { privacy.putAll(info); }
}
