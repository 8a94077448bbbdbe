package app.ads.csj;

import android.util.Log;

import androidx.sqlite.db.framework.OooO0O0_2;

import com.bytedance.sdk.openadsdk.TTAdSdk;

import provider.ServiceFactory;

import ad.model.AdPlatform;
import ad.model.AdResult;

/**
 * CSJ SDK 初始化回调。
 */
public final class CsjSdkInitCallback implements TTAdSdk.Callback {
    /**
     * done always runs before callback. Success passes code 0 and a null message; failure passes
     * the SDK's code and message.
     */
    public final ServiceFactory done;
    public final OooO0O0_2 callback;

    public CsjSdkInitCallback(ServiceFactory done, OooO0O0_2 callback) {
        this.done = done;
        this.callback = callback;
    }

    @Override
    public void success() {
        Log.d("TAds", "csj sdk init success");
        done.invoke();
        callback.invoke(AdPlatform.CSJ, AdResult.SUCCESS, 0, null);
    }

    @Override
    public void fail(int code, String msg) {
        Log.d("TAds", "csj sdk init failed： " + code + " " + msg);
        done.invoke();
        callback.invoke(AdPlatform.CSJ, AdResult.FAILURE, code, msg);
    }
}
