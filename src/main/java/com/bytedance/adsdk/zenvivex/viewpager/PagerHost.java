package com.bytedance.adsdk.zenvivex.viewpager;

/** The template pager that shows a PagerAdapter's pages; told when the adapter's data changed. */
public interface PagerHost {
    /**
     * Called after the adapter's data changes so the pager can refresh its pages.
     */
    void onAdapterDataChanged();
}
