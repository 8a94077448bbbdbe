/*
 * Plain record for one pager page: its view, adapter position, decor flag, width factor and
 * offset.
 */
package com.bytedance.adsdk.zenvivex.viewpager;

import android.view.View;

/**
 * 项目信息类
 * 存储ViewPager中每个页面的信息，包括视图、位置、宽度因子等
 */
public final class ItemInfo {

    public View view;
    public int position;
    public boolean isDecor;
    public float widthFactor;
    public float offset;
}
