// Stand-in for the Baidu Mobads ad SDK, which no registry serves: only the members the app calls.
package com.baidu.mobads.sdk.api;

public final class MobadsPermissionSettings {
    static boolean readDeviceId;
    /**
     * This stub only stores the flag, while the real setting decides whether the SDK may read the
     * device ID.
     */
    public static void setPermissionReadDeviceID(boolean allow) { readDeviceId = allow; }
}
