package com.bytedance.adsdk.zenvivex.swiper;

import android.view.View;

import com.bytedance.adsdk.zenvivex.viewpager.PageContainer;
import com.bytedance.adsdk.zenvivex.viewpager.PagerAdapterBase;

import nodes.NodeFactory;

/**
 * Supplies swiper pages; in loop mode it reports a near-infinite count and maps positions onto the
 * real items.
 */
public final class SwiperAdapter extends PagerAdapterBase {
    public final BaseSwiper swiper;

    public SwiperAdapter(BaseSwiper baseSwiper) {
        this.swiper = baseSwiper;
    }

    @Override // com.bytedance.adsdk.zenvivex.viewpager.PagerAdapterBase
    public final float getPageWidth() {
        BaseSwiper baseSwiper = this.swiper;
        // A limit of zero or less means one page fills the width; otherwise, for example, a limit
        // of 2 makes each page half width.
        if (BaseSwiper.getOffscreenPageLimit(baseSwiper) <= 0.0f) {
            return 1.0f;
        }
        return 1.0f / BaseSwiper.getOffscreenPageLimit(baseSwiper);
    }

    @Override // com.bytedance.adsdk.zenvivex.viewpager.PagerAdapterBase
    public final int getCount() {
        BaseSwiper baseSwiper = this.swiper;
        if (BaseSwiper.isLoop(baseSwiper)) {
            // If the page count were too small, loop scrolling would hit the ends quickly;
            // AutoSlideTask recentres at MAX_VALUE/2.
            return Integer.MAX_VALUE;
        }
        return baseSwiper.items.size();
    }

    @Override // com.bytedance.adsdk.zenvivex.viewpager.PagerAdapterBase
    public final View instantiateItem(PageContainer pageContainer, int i) {
        BaseSwiper baseSwiper = this.swiper;
        // The adapter position is mapped to an item index by wrapIndex, using the loop flag and
        // the item count.
        View createPageView = baseSwiper.createPageView(i, NodeFactory.wrapIndex(BaseSwiper.isLoop(baseSwiper), i, baseSwiper.items.size()));
        pageContainer.addView(createPageView);
        return createPageView;
    }
}
