/*
 * Supplies the swiper's pages to a ViewPager, building each page through the swiper and mapping
 * pager positions to item indices with NodeFactory.getRealPosition. In loop mode the count is
 * Integer.MAX_VALUE so paging can continue far in both directions; otherwise it is the item count.
 * Each page view is its own key object, which is why isViewFromObject compares by identity.
 */
package com.bytedance.adsdk.zenvivex.swiper;

import android.view.View;

import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import com.bytedance.adsdk.ugeno.swiper.BaseSwiper;

import node.NodeFactory;

public final class SwiperAdapter extends PagerAdapter {
    public final BaseSwiper swiper;

    public SwiperAdapter(BaseSwiper baseSwiper) {
        this.swiper = baseSwiper;
    }

    @Override // com.bytedance.adsdk.zenvivex.viewpager.PagerAdapterBase
    public final float getPageWidth(int position) {
        BaseSwiper baseSwiper = this.swiper;
        // A limit of 2 gives each page half the pager width; zero or negative keeps full width.
        if (BaseSwiper.getOffscreenPageLimit(baseSwiper) <= 0.0f) {
            return 1.0f;
        }
        return 1.0f / BaseSwiper.getOffscreenPageLimit(baseSwiper);
    }

    @Override // com.bytedance.adsdk.zenvivex.viewpager.PagerAdapterBase
    public final int getCount() {
        BaseSwiper baseSwiper = this.swiper;
        if (BaseSwiper.isLoop(baseSwiper)) {
            return Integer.MAX_VALUE;
        }
        return baseSwiper.items.size();
    }

    @Override // com.bytedance.adsdk.zenvivex.viewpager.PagerAdapterBase
    public final View instantiateItem(ViewGroup pageContainer, int i) {
        BaseSwiper baseSwiper = this.swiper;
        // The page is built from both the raw pager position and the item index it maps to for the
        // current loop setting.
        View createPageView = baseSwiper.createPageView(i, NodeFactory.getRealPosition(BaseSwiper.isLoop(baseSwiper), i, baseSwiper.items.size()));
        pageContainer.addView(createPageView);
        return createPageView;
    }

    @Override
    public final boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    @Override
    public final void destroyItem(ViewGroup pageContainer, int i, Object object) {
        // Removes the same view instantiateItem added, since that view is the key object.
        pageContainer.removeView((View) object);
    }
}
