// Stand-in for the Tencent GDT (Youlianghui) ad SDK, which no registry serves: only the members the app calls.
package com.qq.e.ads;

import android.content.Context;

import com.qq.e.comm.managers.GDTAdSdk;
import com.qq.e.comm.pi.POFactory;
import com.qq.e.comm.util.GDTLogger;

/** Base of ads with a delegate made by the SDK's factory on the main thread after initAD. */
public abstract class AbstractAD<T> {
    protected volatile T delegate;
    private volatile boolean initialized, valid = true;

    protected final void initAD(Context context, String posId) {
        GDTAdSdk.post(() -> {
            T d = createDelegate(context, new POFactory(), null, posId, null);
            if (d == null) { onError(2001); return; }
            delegate = d;
            initialized = true;
            onADReceived(d);
        });
    }

    public abstract T createDelegate(Context context, POFactory factory, String appId, String posId, String traceId);
    public abstract void onADReceived(T delegate);
    public abstract void onError(int errorCode);

    public boolean isValid() { return valid; }
    public boolean isInitialized() { return initialized; }
    protected final void reportNotReady(String method) { GDTLogger.e("调用 " + method + " 时广告实例尚未就绪"); }
    protected final void reportError(int code) { GDTAdSdk.post(() -> onError(code)); }
}
