/*
 * Wraps a native ad manager delegate from the factory, keeps caller settings in fields and
 * forwards each to that delegate once it exists. When a delegate is handed over, the stored
 * durations, VAST class name, categories and any queued load counts are replayed onto it. Load
 * requests made while b() is false are queued rather than sent. Raw ADEvent callbacks from the
 * delegate are translated into NativeADUnifiedListener calls by the nested adapter.
 */
package com.qq.e.ads.nativ;

import android.content.Context;
import android.text.TextUtils;

import com.qq.e.ads.NativeAbstractAD;
import com.qq.e.comm.adevent.ADEvent;
import com.qq.e.comm.adevent.ADListener;
import com.qq.e.comm.constants.LoadAdParams;
import com.qq.e.comm.pi.NUADI;
import com.qq.e.comm.pi.POFactory;
import com.qq.e.comm.util.AdErrorConvertor;
import com.qq.e.comm.util.GDTLogger;

import java.util.ArrayList;
import java.util.List;

public class NativeUnifiedAD extends NativeAbstractAD<NUADI> {

    public final NativeADUnifiedListener unifiedListener;
    /**
     * Created once per instance around unifiedListener and passed to the factory, so every
     * delegate event reaches the same listener.
     */
    public final AdListenerAdapter adListenerAdapter;
    public volatile int maxVideoDuration;
    public volatile int minVideoDuration;
    /**
     * Kept so categories set before the delegate exists can be re-applied to it later.
     */
    public List categories;
    public String vastClassName;
    // 代理未就绪时暂存的拉取请求数量
    public final ArrayList<Integer> pendingLoads = new ArrayList<>();
    /**
     * Once set by the two-argument loadData, it stays set and is used by every later load,
     * including loadData(int).
     */
    public LoadAdParams loadAdParams;

    public NativeUnifiedAD(Context context, String appId, NativeADUnifiedListener listener) {
        super();
        this.unifiedListener = listener;
        this.adListenerAdapter = new AdListenerAdapter(unifiedListener);
        a(context, appId);
    }

    public NativeUnifiedAD(Context context, String appId, NativeADUnifiedListener listener,
            String posId) {
        super();
        this.unifiedListener = listener;
        this.adListenerAdapter = new AdListenerAdapter(unifiedListener);
        a(context, appId, posId);
    }

    @Override
    public NUADI a(Context context, POFactory factory, String appId, String posId,
            String bizExtra) {
        return factory.getNativeAdManagerDelegate(context, appId, posId, bizExtra,
                adListenerAdapter);
    }

    /**
     * Reports a failure code through onNoAD after formatting; nothing happens when no listener was
     * given.
     */
    @Override
    public void b(int code) {
        if (unifiedListener != null) {
            unifiedListener.onNoAD(AdErrorConvertor.formatErrorCode(code));
        }
    }

    /**
     * Applies the stored settings in a fixed order after super.a runs, then replays queued loads.
     */
    @Override
    public void a(NUADI delegate) {
        super.a(delegate);
        delegate.setMinVideoDuration(minVideoDuration);
        delegate.setMaxVideoDuration(maxVideoDuration);
        delegate.setVastClassName(vastClassName);
        // Goes through setCategories, which forwards only when a_5 is non-null.
        if (categories != null) {
            setCategories(categories);
        }
        // Replays with add false, so a replayed count is never queued a second time even if b() is
        // still false.
        for (Integer load : pendingLoads) {
            loadDataOrQueue(load, false);
        }
    }

    /**
     * 获取广告网络名称
     */
    public String getAdNetWorkName() {
        if (a_5 != null) {
            return a_5.getAdNetWorkName();
        }
        // With no a_5 the call is passed to a(String) and null is returned.
        a("getAdNetWorkName");
        return null;
    }

    /**
     * 设置广告请求的类别
     *
     * @param categories 广告请求类别列表
     */
    public void setCategories(List<String> categories) {
        this.categories = categories;
        if (a_5 != null && this.categories != null) {
            a_5.setCategories(this.categories);
        }
    }

    public void loadData(int count) {
        loadDataOrQueue(count, true);
    }

    /**
     * 拉取广告
     *
     * @param count        拉取的广告数量
     * @param loadAdParams 拉取参数
     */
    public void loadData(int count, LoadAdParams loadAdParams) {
        this.loadAdParams = loadAdParams;
        loadData(count);
    }

    /**
     * Sends only when both a() and b() are true and a_5 is non-null; if a() is false the request
     * is dropped, not queued.
     */
    public final void loadDataOrQueue(int count, boolean add) {
        if (a()) {
            if (b()) {
                if (a_5 != null) {
                    // Uses the params variant whenever loadAdParams was ever set, otherwise the
                    // count-only call.
                    if (loadAdParams != null) {
                        a_5.loadData(count, loadAdParams);
                    } else {
                        a_5.loadData(count);
                    }
                }
            } else if (add) {
                pendingLoads.add(count);
            }
        }
    }

    /**
     * 设置视频最大时长
     *
     * @param maxVideoDuration 视频最大时长
     */
    public void setMaxVideoDuration(int maxVideoDuration) {
        this.maxVideoDuration = maxVideoDuration;
        // Only logs; the value is still stored and forwarded. A max of 0 skips the check, so min
        // 30 with max 0 logs nothing, while min 30 with max 20 logs.
        if (this.maxVideoDuration > 0 && this.minVideoDuration > this.maxVideoDuration) {
            GDTLogger.e("maxVideoDuration 设置值非法，不得小于minVideoDuration");
        }
        if (a_5 != null) {
            a_5.setMaxVideoDuration(this.maxVideoDuration);
        }
    }

    /**
     * 设置视频最小时长
     *
     * @param minVideoDuration 视频最小时长
     */
    public void setMinVideoDuration(int minVideoDuration) {
        this.minVideoDuration = minVideoDuration;
        if (this.maxVideoDuration > 0 && this.minVideoDuration > this.maxVideoDuration) {
            GDTLogger.e("minVideoDuration 设置值非法，不得大于maxVideoDuration");
        }
        if (a_5 != null) {
            a_5.setMinVideoDuration(this.minVideoDuration);
        }
    }

    /**
     * 设置VAST视频播放器类名
     *
     * @param vastClassName 播放器类名，不能为空
     */
    public void setVastClassName(String vastClassName) {
        // A null or empty name is rejected and the previously stored name stays in effect.
        if (TextUtils.isEmpty(vastClassName)) {
            GDTLogger.e("Vast class name 不能为空");
            return;
        }
        this.vastClassName = vastClassName;
        if (a_5 != null) {
            a_5.setVastClassName(this.vastClassName);
        }
    }

    public static class AdListenerAdapter implements ADListener {

        public final NativeADUnifiedListener listener;

        public AdListenerAdapter(NativeADUnifiedListener listener) {
            this.listener = listener;
        }

        @Override
        public void onADEvent(ADEvent adEvent) {
            if (listener != null) {
                // Type 100 carries a List of NativeUnifiedADData and 101 an Integer error code;
                // other types are ignored.
                switch (adEvent.getType()) {
                    case 100:
                        List nativeAds = adEvent.getParam(List.class);
                        // A null or empty list produces no callback at all, so listeners never see
                        // an empty onADLoaded.
                        if (nativeAds != null && nativeAds.size() > 0) {
                            ArrayList commAds = new ArrayList();
                            for (NativeUnifiedADData data : (List<NativeUnifiedADData>) nativeAds) {
                                // Each item is wrapped in NativeUnifiedADDataAdapter before
                                // delivery, keeping the list order.
                                commAds.add(new NativeUnifiedADDataAdapter(data));
                            }
                            listener.onADLoaded(commAds);
                        }
                        break;
                    case 101:
                        Integer errorCode = adEvent.getParam(Integer.class);
                        // A missing error code also skips the callback.
                        if (errorCode != null) {
                            listener.onNoAD(AdErrorConvertor.formatErrorCode(errorCode));
                        }
                        break;
                    default:
                        break;
                }
            }
        }
    }
}
