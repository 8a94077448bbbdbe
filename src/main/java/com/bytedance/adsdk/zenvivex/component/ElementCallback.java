/*
 * Receives visibility and image-load callbacks for one component. A loaded bitmap is blurred if
 * the component asks for it, then handed to BitmapDrawableTask on the main thread to become the
 * view's background. A visibility change cancels the component's visibility helper and may fire
 * the event at index 3.
 */
package com.bytedance.adsdk.zenvivex.component;

import app.ads.ChainLink;

import engine.ViewAnimation;

import widget.BitmapCallback;

import android.graphics.Bitmap;

import util.DimensionUtil;

/**
 * 元素回调实现
 * 处理可见性变化和图片加载回调
 */
public final class ElementCallback implements ViewAnimation, BitmapCallback {

    public final RenderContext renderContext;

    public ElementCallback(RenderContext renderContext) {
        this.renderContext = renderContext;
    }

    public void onVisibilityChange(int visibility) {
        RenderContext renderContext = this.renderContext;

        RenderContext.getVisibilityHelper(renderContext).cancel();
        // The event fires only if the view is actually shown and the reported visibility is 1; any
        // other value only cancels the helper.
        if (renderContext.view.isShown()) {
            ChainLink chainLink = renderContext.chainLink;
            if (chainLink != null && visibility == 1) {
                chainLink.dispatchEvent(renderContext.events.get(3), renderContext, renderContext);
            }
        }
    }

    @Override
    public void onLoaded(Bitmap bitmap) {
        if (bitmap != null) {

            RenderContext renderContext = this.renderContext;
            if (renderContext.blurEnabled) {

                // The float radius is truncated, so a radius of 7.9 blurs with 7. A null blur
                // result means no background is set at all.
                Bitmap blurredBitmap = DimensionUtil.blurBitmap(renderContext.context, bitmap,
                        (int) renderContext.blurRadius);
                if (blurredBitmap != null) {
                    DimensionUtil.runOnMainThread(new BitmapDrawableTask(this, blurredBitmap, 0));
                }
            } else {
                DimensionUtil.runOnMainThread(new BitmapDrawableTask(this, bitmap, 1));
            }
        }
    }
}
