/*
 * Base for components that hold child components. Each child is kept in a list, and its view, if
 * it has one, is attached to this component's own view, which must therefore be a ViewGroup.
 * Lookups by id or tag check this component first, then ask the children in insertion order and
 * return the first non-null answer.
 */
package com.bytedance.adsdk.zenvivex.component;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * 容器组件
 * 用于容纳和管理子组件的基类
 */
public abstract class ContainerComponent extends RenderContext {

    protected List<RenderContext> children = new ArrayList<>();

    public ContainerComponent(Context context) {
        super(context);
    }

    public List<RenderContext> getChildren() {
        return this.children;
    }

    /**
     * A child whose view is null is still listed, so lookups reach it even though nothing is
     * attached to the layout.
     */
    public void addChild(RenderContext renderContext) {
        if (renderContext != null) {
            this.children.add(renderContext);
            View view = renderContext.getView();
            if (view != null) {
                ((ViewGroup) this.view).addView(view);
            }
        }
    }

    @Override
    public RenderContext findById(String str) {
        RenderContext findById = null;
        // An empty or null key never matches this component itself, but it is still passed on to
        // the children.
        if (!TextUtils.isEmpty(str) && TextUtils.equals(str, this.id)) {
            return this;
        }
        // findById stays null when no child answers, so a null result means no match was found
        // below this component.
        for (RenderContext renderContext : this.children) {
            if (renderContext != null && (findById = renderContext.findChildById(str)) != null) {
                break;
            }
        }
        return findById;
    }

    public LayoutParams createLayoutParams() {
        return new LayoutParams(this);
    }

    /**
     * Same as addChild(RenderContext), but attaches the view with the given params, for example
     * ones built by LayoutParams.toLayoutParams().
     */
    public void addChild(RenderContext renderContext, ViewGroup.LayoutParams layoutParams) {
        if (renderContext != null) {
            this.children.add(renderContext);
            View view = renderContext.getView();
            if (view != null) {
                ((ViewGroup) this.view).addView(view, layoutParams);
            }
        }
    }

    @Override
    public RenderContext findByTag(String str) {
        RenderContext findByTag = null;
        if (!TextUtils.isEmpty(str) && TextUtils.equals(str, this.tag)) {
            return this;
        }

        for (RenderContext renderContext : this.children) {
            if (renderContext != null && (findByTag = renderContext.findChildByTag(str)) != null) {
                break;
            }
        }
        return findByTag;
    }
}
