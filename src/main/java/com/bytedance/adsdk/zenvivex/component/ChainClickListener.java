/*
 * Click listener that passes a view click to the component's chain link as the event stored at
 * index 1 of its events. It acts only when a chain link is set and RenderContext.canHandleClick
 * allows it.
 */
package com.bytedance.adsdk.zenvivex.component;

import android.view.View;

/**
 * 链接点击监听器
 * 点击时分发事件
 */
public final class ChainClickListener implements View.OnClickListener {

    public final RenderContext renderContext;

    public ChainClickListener(RenderContext renderContext) {
        this.renderContext = renderContext;
    }

    @Override
    public void onClick(View view) {
        RenderContext renderContext = this.renderContext;
        if (renderContext.chainLink != null && RenderContext.canHandleClick(renderContext)) {
            renderContext.chainLink.dispatchEvent(renderContext.events.get(1), renderContext, renderContext);
        }
    }
}
