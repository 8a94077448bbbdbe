/*
 * Callback for page changes that reports the item index, the raw position and the edge flags.
 */
package com.bytedance.adsdk.ugeno.swiper;

public interface SwiperPageListener {
    void onPageChanged(boolean loop, int realPosition, int position, boolean first, boolean last);
}
