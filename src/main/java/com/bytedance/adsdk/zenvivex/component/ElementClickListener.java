/*
 * Click listener that forwards a view click to the component's own click listener when one is set
 * and RenderContext.canHandleClick allows it. It passes the component, not the clicked View.
 */
package com.bytedance.adsdk.zenvivex.component;

import android.view.View;

/**
 * 元素点击监听器
 * 处理基础点击事件的分发
 */
public final class ElementClickListener implements View.OnClickListener {

    public final RenderContext renderContext;

    public ElementClickListener(RenderContext renderContext) {
        this.renderContext = renderContext;
    }

    @Override
    public void onClick(View view) {
        RenderContext renderContext = this.renderContext;
        if (renderContext.clickListener != null && RenderContext.canHandleClick(renderContext)) {
            renderContext.clickListener.onClick(renderContext);
        }
    }
}
