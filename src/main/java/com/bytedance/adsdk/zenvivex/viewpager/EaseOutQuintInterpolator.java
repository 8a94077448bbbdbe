/*
 * Ease-out curve 1 + (t - 1)^5, which maps 0 to 0 and 1 to 1. For example, t = 0.5 gives 0.96875.
 */
package com.bytedance.adsdk.zenvivex.viewpager;

import android.view.animation.Interpolator;

/**
 * 缓出五次插值器
 */
public final class EaseOutQuintInterpolator implements Interpolator {

    @Override
    public final float getInterpolation(float input) {
        float f = input - 1.0f;
        return (f * f * f * f * f) + 1.0f;
    }
}
