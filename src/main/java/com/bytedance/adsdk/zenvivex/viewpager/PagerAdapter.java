/*
 * Supplies the page count, page width and page views to a pager. notifyDataSetChanged first calls
 * the single observer field under the adapter's lock, then calls every observer registered with
 * observable outside that lock.
 */
package com.bytedance.adsdk.zenvivex.viewpager;

import android.database.DataSetObservable;
import android.database.DataSetObserver;
import android.view.View;

/**
 * 页面适配器抽象类
 * 为ViewPager提供数据和视图的适配器基类
 */
public abstract class PagerAdapter {

    public final DataSetObservable observable = new DataSetObservable();
    public DataSetObserver observer;

    public abstract int getCount();

    public abstract float getPageWidth();

    public abstract View instantiateItem(PagerHost pagerHost, int i);

    public final void notifyDataSetChanged() {
        synchronized (this) {
            if (this.observer != null) {
                this.observer.onChanged();
            }
        }
        this.observable.notifyChanged();
    }
}
