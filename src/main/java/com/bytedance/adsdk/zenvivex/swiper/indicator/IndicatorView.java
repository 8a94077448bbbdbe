/*
 * Horizontal row of indicator dots. Callers fill dots and the size and color fields, and
 * createDotDrawable supplies an oval shape filled with a single color.
 */
package com.bytedance.adsdk.zenvivex.swiper.indicator;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.widget.LinearLayout;

import java.util.ArrayList;

/**
 * 指示器视图
 */
public final class IndicatorView extends LinearLayout {

    /**
     * Dot size, spacing, colors, the loop flag and the last position are plain fields. setLoop and
     * the color setters only store values and redraw nothing.
     */
    public int dotWidth;
    public ArrayList<android.view.View> dots;
    public int unselectedColor;
    public int selectedColor;
    public int dotHeight;
    public int dotMargin;
    public boolean loop;
    public int lastPosition;

    public IndicatorView(Context context) {
        super(context);
    }

    public static GradientDrawable createDotDrawable(int i) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setShape(GradientDrawable.OVAL);
        gradientDrawable.setColor(i);
        return gradientDrawable;
    }

    /**
     * dots is not created in this class, so it must be set before this is called.
     */
    public final int getSize() {
        return this.dots.size();
    }

    public final void setLoop(boolean b) {
        this.loop = b;
    }

    public final void setSelectedColor(int i) {
        this.selectedColor = i;
    }

    public final void setUnSelectedColor(int i) {
        this.unselectedColor = i;
    }
}
