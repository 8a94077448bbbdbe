// Stand-in for the Tencent GDT (Youlianghui) ad SDK, which no registry serves: only the members the app calls.
package com.qq.e.comm.pi;

import android.content.Context;

import com.qq.e.ads.hybrid.HybridADListener;
import com.qq.e.ads.hybrid.HybridADSetting;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.comm.adevent.ADEvent;
import com.qq.e.comm.adevent.ADListener;
import com.qq.e.comm.constants.LoadAdParams;
import com.qq.e.comm.managers.GDTAdSdk;
import com.qq.e.comm.util.AdErrorConvertor;

import java.util.ArrayList;
import java.util.List;

/** Makes the ad delegates: a hybrid page that remembers the URL it loads, a native manager that delivers count ads (or event 101 on no fill). */
public class POFactory {
    public HADI getHybridAD(HybridADSetting setting, HybridADListener listener) {
        return url -> { setting.lastUrl = url; GDTAdSdk.post(() -> { if (listener != null) listener.onPageShow(); }); };
    }

    public NUADI getNativeAdManagerDelegate(Context context, String appId, String posId, String bizExtra, ADListener listener) {
        return new NUADI() {
            private int min, max; private String vast; private List<String> categories;
            public String getAdNetWorkName() { return "gdt"; }
            public void setCategories(List<String> c) { categories = c; }
            public void loadData(int count) { loadData(count, null); }
            public void loadData(int count, LoadAdParams params) {
                GDTAdSdk.post(() -> {
                    if (GDTAdSdk.noFill(posId)) { listener.onADEvent(new ADEvent(101, 5004)); return; }
                    List<NativeUnifiedADData> ads = new ArrayList<>();
                    for (int i = 0; i < count; i++) ads.add(new NativeUnifiedADData(posId + "#" + i, 100));
                    listener.onADEvent(new ADEvent(100, ads));
                });
            }
            public void setMaxVideoDuration(int s) { max = s; }
            public void setMinVideoDuration(int s) { min = s; }
            public void setVastClassName(String n) { vast = n; }
        };
    }
}
