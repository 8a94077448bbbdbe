package com.bytedance.adsdk.zenvivex.viewpager;

import android.view.ViewGroup;

/** A pager child's layout params: whether it is a decor view (not a page), and its page position. */
public class ViewPagerLayoutParams extends ViewGroup.LayoutParams {
    public boolean isDecor;
    public int position;

    /**
     * Both dimensions default to MATCH_PARENT, so a child fills the pager unless changed.
     */
    public ViewPagerLayoutParams() {
        super(MATCH_PARENT, MATCH_PARENT);
    }
}
