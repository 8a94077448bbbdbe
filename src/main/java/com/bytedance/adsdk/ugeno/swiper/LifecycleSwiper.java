/*
 * A concrete swiper whose pages come from its item list. Each view lifecycle step is also passed
 * to an optional SwiperRenderer held in the public helper field.
 */
package com.bytedance.adsdk.ugeno.swiper;

import widget.SwiperRenderer;

import android.content.Context;
import android.graphics.Canvas;
import android.view.View;

import com.bytedance.adsdk.zenvivex.component.OooO_2;

/**
 * Passes window and layout callbacks on to the optional helper. Each item must be a template component.
 */
public final class LifecycleSwiper extends BaseSwiper {

    /**
     * Null by default; every callback checks it, so with no helper the view acts as a plain
     * BaseSwiper.
     */
    public SwiperRenderer helper;

    @Override
    public final View getItemView(int i) {
        // Throws ClassCastException if an item is not a template component.
        return ((OooO_2) this.items.get(i)).r();
    }

    public LifecycleSwiper(Context context) {
        super(context);
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (this.helper != null) {
            this.helper.release();
        }
    }

    @Override
    public final void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        SwiperRenderer swiperComponent = this.helper;
        if (swiperComponent != null) {
            swiperComponent.start();
        }
    }

    /**
     * With a helper set, its returned array replaces the measure specs, index 0 for width and 1
     * for height; pause is called after measuring.
     */
    @Override
    public final void onMeasure(int i, int i2) {
        int[] iArr;
        if (this.helper != null) {
            iArr = this.helper.measure(i, i2);
            super.onMeasure(iArr[0], iArr[1]);
        } else {
            super.onMeasure(i, i2);
        }
        if (this.helper != null) {
            this.helper.pause();
        }
    }

    /**
     * stop runs before the children are laid out, and layout receives the new bounds afterwards.
     */
    @Override
    public final void onLayout(boolean z, int i, int i2, int i3, int i4) {
        if (this.helper != null) {
            this.helper.stop();
        }
        super.onLayout(z, i, i2, i3, i4);
        if (this.helper != null) {
            this.helper.layout(i, i2, i3, i4);
        }
    }

    @Override
    public final void onWindowFocusChanged(boolean z) {
        super.onWindowFocusChanged(z);
        if (this.helper != null) {
            // Gaining or losing window focus is passed on as the autoplay flag.
            this.helper.setAutoplay(z);
        }
    }

    @Override
    public final void onSizeChanged(int i, int i2, int i3, int i4) {
        super.onSizeChanged(i, i2, i3, i4);
        if (this.helper != null) {
            this.helper.setBounds(i, i2, i3, i4);
        }
    }

    @Override
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }
}
