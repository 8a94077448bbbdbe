/*
 * Callbacks from a pager reporting scroll progress, the newly selected page and scroll-state
 * changes.
 */
package com.bytedance.adsdk.zenvivex.viewpager;

/**
 * 页面变化监听器
 * 监听ViewPager的页面滚动、选择和状态变化事件
 */
public interface PageChangeListener {

    void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    void onPageSelected(int position);

    void onPageScrollStateChanged(int state);
}
