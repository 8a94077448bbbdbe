// Stand-in for the Tencent GDT (Youlianghui) ad SDK, which no registry serves: only the members the app calls.
package com.qq.e.ads;

import android.content.Context;

import com.qq.e.comm.managers.GDTAdSdk;
import com.qq.e.comm.pi.POFactory;
import com.qq.e.comm.util.GDTLogger;

/** Base of native ads: a(context, appId[, posId]) makes the delegate a_5 on the main thread; a() valid, b() ready. */
public abstract class NativeAbstractAD<T> {
    protected volatile T a_5;
    private volatile boolean ready, valid = true;

    protected final void a(Context context, String appId) { a(context, appId, null); }

    protected final void a(Context context, String appId, String posId) {
        GDTAdSdk.post(() -> {
            T d = a(context, new POFactory(), appId, posId, null);
            if (d == null) { b(2001); return; }
            a(d);
        });
    }

    public abstract T a(Context context, POFactory factory, String appId, String posId, String bizExtra);
    public abstract void b(int code);

    /** The delegate is ready. */
    public void a(T delegate) { a_5 = delegate; ready = true; }

    protected final boolean a() { return valid; }
    protected final boolean b() { return ready; }
    protected final void a(String method) { GDTLogger.e("调用 " + method + " 时广告实例尚未就绪"); }
}
