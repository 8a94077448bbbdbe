package com.bytedance.adsdk.ugeno.swiper;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/** The swiper's pager (the served ViewPager): touch scrolling follows the swiper's scrollEnabled. */
public final class SwiperViewPager extends ViewPager {
    public final BaseSwiper swiper;

    public SwiperViewPager(BaseSwiper swiper, Context context) {
        super(context);
        this.swiper = swiper;
    }

    public void addPageChangeListener(OnPageChangeListener listener) {
        addOnPageChangeListener(listener);
    }

    public void scrollToItem(int item, boolean smoothScroll) {
        setCurrentItem(item, smoothScroll);
    }

    public void setPageTransformer(PageTransformer transformer) {
        // false keeps the normal drawing order of the pages.
        setPageTransformer(false, transformer);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // While scrolling is disabled it never intercepts, so child views get the touches.
        return BaseSwiper.isScrollEnabled(swiper) && super.onInterceptTouchEvent(ev);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // While scrolling is disabled the event is not consumed and goes on to the parent. The
        // short-circuit also keeps ViewPager from tracking the gesture.
        return BaseSwiper.isScrollEnabled(swiper) && super.onTouchEvent(ev);
    }
}
