/*
 * Forwards the Baidu SDK's initialization result: on success and on failure alike it records the
 * state on the owning provider, runs the completion callback, and then reports the platform, the
 * result, a code of 0 and an optional message through the four-argument callback.
 */
package ad.baidu;

import android.util.Log;

import com.baidu.mobads.sdk.api.BDAdConfig;

import ad.model.AdPlatform;
import ad.model.AdResult;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

public final class BaiduInitListener implements BDAdConfig.BDAdInitListener {
    /**
     * Invoked on both outcomes, always before onResult, so the caller's follow-up work runs first.
     */
    public final Function0<?> onDone;
    public final Function4<Object, Object, Object, Object, ?> onResult;
    public final BaiduProvider provider;

    public BaiduInitListener(BaiduProvider provider, Function0<?> serviceFactory, Function4<Object, Object, Object, Object, ?> callback) {
        this.provider = provider;
        this.onDone = serviceFactory;
        this.onResult = callback;
    }

    public void success() {
        Log.d("TAds", "baidu sdk init success");
        // BaiduProvider.isInitialized returns this flag, so it turns true only when the SDK calls
        // back here, not when init starts.
        this.provider.initialized = true;
        this.onDone.invoke();
        this.onResult.invoke(AdPlatform.BAIDU, AdResult.SUCCESS, 0, null);
    }

    public void fail() {
        Log.d("TAds", "baidu sdk init failed");
        this.provider.initialized = false;
        this.onDone.invoke();
        // The failure path sends a fixed message where success sends null.
        this.onResult.invoke(AdPlatform.BAIDU, AdResult.FAILURE, 0, "baidu sdk init failed");
    }
}
