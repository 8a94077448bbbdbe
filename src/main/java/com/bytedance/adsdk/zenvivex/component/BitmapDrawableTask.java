/*
 * Runnable that sets a component's view background to a bitmap; ElementCallback posts it to the
 * main thread after an image loads.
 */
package com.bytedance.adsdk.zenvivex.component;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

/**
 * 位图绘制任务
 * 在主线程中更新视图背景
 */
public final class BitmapDrawableTask implements Runnable {

    public final int type;
    public final ElementCallback callback;
    public final Bitmap bitmap;

    public BitmapDrawableTask(ElementCallback elementCallback, Bitmap bitmap, int i) {
        this.type = i;
        this.callback = elementCallback;
        this.bitmap = bitmap;
    }

    @Override
    public final void run() {
        // Type 0 (a blurred bitmap from ElementCallback) and any other type take identical steps:
        // wrap the bitmap in a BitmapDrawable and set it as the render context's background.
        switch (this.type) {
            case 0:
                ElementCallback elementCallback = this.callback;
                elementCallback.renderContext.setBackground(new BitmapDrawable(this.bitmap));
                return;
            default:
                ElementCallback elementCallback2 = this.callback;
                elementCallback2.renderContext.setBackground(new BitmapDrawable(this.bitmap));
                return;
        }
    }
}
