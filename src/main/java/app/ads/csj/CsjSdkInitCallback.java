/*
 * Receives the outcome of starting the CSJ SDK and turns it into the two caller callbacks. done
 * fires first in both cases. Then callback gets the CSJ platform, SUCCESS or FAILURE, and the code
 * and message, which are 0 and null on success.
 */
package app.ads.csj;

import android.util.Log;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import com.bytedance.sdk.openadsdk.TTAdSdk;


import ad.model.AdPlatform;
import ad.model.AdResult;

/**
 * CSJ SDK 初始化回调。
 */
public final class CsjSdkInitCallback implements TTAdSdk.Callback {
    public final Function0<?> done;
    public final Function4<Object, Object, Object, Object, ?> callback;

    public CsjSdkInitCallback(Function0<?> done, Function4<Object, Object, Object, Object, ?> callback) {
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
