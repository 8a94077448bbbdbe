/*
 * Forwards data-set notifications to a PagerHost. A data change and an invalidation both lead to
 * the same call, onAdapterDataChanged, so the host handles them identically.
 */
package com.bytedance.adsdk.zenvivex.viewpager;

import android.database.DataSetObserver;

/**
 * 适配器数据观察者
 * 监听适配器数据变化并通知页面容器更新
 */
public final class AdapterDataObserver extends DataSetObserver {

    public final PagerHost pagerHost;

    public AdapterDataObserver(PagerHost pagerHost) {
        super();
        this.pagerHost = pagerHost;
    }

    @Override
    public final void onChanged() {
        this.pagerHost.onAdapterDataChanged();
    }

    @Override
    public final void onInvalidated() {
        this.pagerHost.onAdapterDataChanged();
    }
}
