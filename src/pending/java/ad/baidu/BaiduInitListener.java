package ad.baidu;

import android.util.Log;

import androidx.sqlite.db.framework.OooO0O0_2;

import com.baidu.mobads.sdk.api.BDAdConfig;

import ad.common.AdPlatform;
import ad.common.AdResult;

import provider.ServiceFactory;

/**
 * Receives the Baidu SDK init outcome. Each path sets provider.initialized, then invokes onDone,
 * and only then reports the result through onResult.
 */
public final class BaiduInitListener implements BDAdConfig.BDAdInitListener {
    public final ServiceFactory onDone;
    public final OooO0O0_2 onResult;
    public final BaiduProvider provider;

    public BaiduInitListener(BaiduProvider provider, ServiceFactory serviceFactory, OooO0O0_2 callback) {
        this.provider = provider;
        this.onDone = serviceFactory;
        this.onResult = callback;
    }

    public void success() {
        Log.d("TAds", "baidu sdk init success");
        this.provider.initialized = true;
        // onDone runs on both success and failure, so anything waiting on it is released either
        // way.
        this.onDone.invoke();
        this.onResult.invoke(AdPlatform.BAIDU, AdResult.SUCCESS, 0, null);
    }

    public void fail() {
        Log.d("TAds", "baidu sdk init failed");
        this.provider.initialized = false;
        this.onDone.invoke();
        // Failure reports code 0 with a fixed message.
        this.onResult.invoke(AdPlatform.BAIDU, AdResult.FAILURE, 0, "baidu sdk init failed");
    }
}
