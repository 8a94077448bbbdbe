/*
 * Advances a swiper's ViewPager by one page when run, either once (task type 0) or as a
 * self-rescheduling auto-play step (any other type). Both branches pick the next index the same
 * way. In loop mode the adapter reports Integer.MAX_VALUE pages, so the index only wraps at that
 * ceiling. Otherwise it wraps to page 0 without animation after the last item. The repeating
 * branch reposts the swiper's auto-play task after the auto-play interval, so the chain continues
 * only while the swiper reports auto-play enabled.
 */
package com.bytedance.adsdk.zenvivex.swiper;

import com.bytedance.adsdk.ugeno.swiper.BaseSwiper;

public final class AutoSlideTask implements Runnable {
    public final int taskType;
    public final BaseSwiper swiper;

    public AutoSlideTask(BaseSwiper baseSwiper, int taskType) {
        this.taskType = taskType;
        this.swiper = baseSwiper;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Type 0 moves one page without rescheduling; every other value takes the repeating
        // branch.
        switch (this.taskType) {
            case 0: {
                BaseSwiper baseSwiper = this.swiper;
                int currentItem = baseSwiper.viewPager.getCurrentItem() + 1;
                if (BaseSwiper.isLoop(baseSwiper)) {
                    // Reached when the current item is Integer.MAX_VALUE - 1, the last index the
                    // looping adapter reports.
                    if (currentItem >= Integer.MAX_VALUE) {
                        // Jump back to the middle of the looping range
                        baseSwiper.viewPager.setCurrentItem(1073741823, false);
                    } else {
                        baseSwiper.viewPager.setCurrentItem(currentItem, true);
                    }
                } else if (currentItem >= baseSwiper.viewPager.getAdapter().getCount()) {
                    baseSwiper.viewPager.setCurrentItem(0, false);
                } else {
                    baseSwiper.viewPager.setCurrentItem(currentItem, true);
                }
                return;
            }
            default: {
                // Auto play: advance one page and schedule the next step
                BaseSwiper baseSwiper = this.swiper;
                // When auto-play is off nothing is reposted, which ends the chain.
                if (BaseSwiper.isAutoPlay(baseSwiper)) {
                    int currentItem = baseSwiper.viewPager.getCurrentItem() + 1;
                    if (BaseSwiper.isLoop(baseSwiper)) {
                        if (currentItem >= Integer.MAX_VALUE) {
                            baseSwiper.viewPager.setCurrentItem(1073741823, false);
                        } else {
                            baseSwiper.viewPager.setCurrentItem(currentItem, true);
                        }
                        baseSwiper.postDelayed(BaseSwiper.getAutoPlayTask(baseSwiper), BaseSwiper.getAutoPlayInterval(baseSwiper));
                    } else if (currentItem >= baseSwiper.viewPager.getAdapter().getCount()) {
                        baseSwiper.viewPager.setCurrentItem(0, false);
                        baseSwiper.postDelayed(BaseSwiper.getAutoPlayTask(baseSwiper), BaseSwiper.getAutoPlayInterval(baseSwiper));
                    } else {
                        baseSwiper.viewPager.setCurrentItem(currentItem, true);
                        baseSwiper.postDelayed(BaseSwiper.getAutoPlayTask(baseSwiper), BaseSwiper.getAutoPlayInterval(baseSwiper));
                    }
                }
                return;
            }
        }
    }
}
