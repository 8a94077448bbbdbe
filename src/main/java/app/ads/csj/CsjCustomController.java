/*
 * Tells the CSJ SDK which device data it may use: location, phone state, external storage writes
 * and audio recording are refused, while the Android ID is allowed and alist returns true.
 */
package app.ads.csj;

import com.bytedance.sdk.openadsdk.TTCustomController;

/**
 * CSJ 自定义用户控制器。
 */
public final class CsjCustomController extends TTCustomController {
    @Override
    public boolean alist() {
        return true;
    }

    @Override
    public boolean isCanUseLocation() {
        return false;
    }

    @Override
    public boolean isCanUsePhoneState() {
        return false;
    }

    @Override
    public boolean isCanUseWriteExternal() {
        return false;
    }

    @Override
    public boolean isCanUseAndroidId() {
        return true;
    }

    @Override
    public boolean isCanUsePermissionRecordAudio() {
        return false;
    }
}
