/*
 * Collects a component's size, margin and padding from attribute name and value pairs, then builds
 * an Android MarginLayoutParams from them. parseAttribute is called once per attribute, and each
 * call overwrites one field. toLayoutParams reads the accumulated values, so all attributes should
 * be parsed before it is called. Sizes use the Android constants -1 for match_parent and -2 for
 * wrap_content; any other value comes from DimensionUtil.stringToDpPx.
 */
package com.bytedance.adsdk.zenvivex.component;

import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;

import util.DimensionUtil;

/**
 * 布局参数
 * 存储组件的尺寸、边距和内边距信息
 */
public class LayoutParams {

    /**
     * Owning container, which may be null; it is consulted only when width or height is
     * match_parent.
     */
    protected ContainerComponent container;
    /**
     * Defaults to -2 (wrap_content) when no width attribute is given.
     */
    protected float width = -2.0f;
    protected float height = -2.0f;
    protected float minWidth = 0.0f;
    protected float minHeight = 0.0f;
    /**
     * Shared margin for every side that has no side-specific margin. Each hasMarginX flag records
     * whether that side was set explicitly, because a side value of 0 is valid and cannot mean
     * unset.
     */
    protected float margin;
    protected boolean hasMarginLeft;
    protected float marginLeft;
    protected boolean hasMarginRight;
    protected float marginRight;
    protected boolean hasMarginTop;
    protected float marginTop;
    protected boolean hasMarginBottom;
    protected float marginBottom;
    protected float padding;
    protected boolean hasPaddingLeft;
    protected float paddingLeft;
    protected boolean hasPaddingRight;
    protected float paddingRight;
    protected boolean hasPaddingTop;
    protected float paddingTop;
    protected boolean hasPaddingBottom;
    protected float paddingBottom;
    protected ViewGroup.LayoutParams params;

    public LayoutParams(ContainerComponent containerComponent) {
        this.container = containerComponent;
    }

    /**
     * An empty name returns at once and unknown names are ignored. A later call with the same name
     * replaces the earlier value. Setting margin or padding doesn't clear the side flags, so an
     * explicitly set side keeps priority whatever the order of calls.
     */
    public void parseAttribute(Context context, String str, String str2) {
        if (TextUtils.isEmpty(str)) {
            return;
        }
        switch (str) {
            case "paddingLeft":
                this.paddingLeft = DimensionUtil.stringToDpPx(context, str2);
                this.hasPaddingLeft = true;
                return;
            case "minWidth":
                this.minWidth = DimensionUtil.stringToDpPx(context, str2);
                return;
            case "height":
                // match_parent inside a container whose own layout height is -2 falls back to -2.
                // For example, a container height of -2 with match_parent gives -2, while a
                // container height of -1, or no container, gives -1.
                if (TextUtils.equals(str2, "match_parent")) {
                    RenderContext containerComponent = this.container;
                    if (containerComponent != null && containerComponent.isContainer() && this.container.getLayoutHeight() == -2) {
                        this.height = -2.0f;
                        return;
                    }
                    this.height = -1.0f;
                    return;
                } else if (TextUtils.equals(str2, "wrap_content")) {
                    this.height = -2.0f;
                    return;
                }
                this.height = DimensionUtil.stringToDpPx(context, str2);
                return;
            case "margin":
                this.margin = DimensionUtil.stringToDpPx(context, str2);
                return;
            case "marginTop":
                this.marginTop = DimensionUtil.stringToDpPx(context, str2);
                this.hasMarginTop = true;
                return;
            case "padding":
                this.padding = DimensionUtil.stringToDpPx(context, str2);
                return;
            case "marginBottom":
                this.marginBottom = DimensionUtil.stringToDpPx(context, str2);
                this.hasMarginBottom = true;
                return;
            case "minHeight":
                this.minHeight = DimensionUtil.stringToDpPx(context, str2);
                return;
            case "paddingTop":
                this.paddingTop = DimensionUtil.stringToDpPx(context, str2);
                this.hasPaddingTop = true;
                return;
            case "width":
                if (TextUtils.equals(str2, "match_parent")) {
                    RenderContext containerComponent2 = this.container;
                    // Same rule as height, checked against the container's layout width.
                    if (containerComponent2 != null && containerComponent2.isContainer() && this.container.getLayoutWidth() == -2) {
                        this.width = -2.0f;
                        return;
                    }
                    this.width = -1.0f;
                    return;
                } else if (TextUtils.equals(str2, "wrap_content")) {
                    this.width = -2.0f;
                    return;
                }
                this.width = DimensionUtil.stringToDpPx(context, str2);
                return;
            case "paddingBottom":
                this.paddingBottom = DimensionUtil.stringToDpPx(context, str2);
                this.hasPaddingBottom = true;
                return;
            case "paddingRight":
                this.paddingRight = DimensionUtil.stringToDpPx(context, str2);
                this.hasPaddingRight = true;
                return;
            case "marginRight":
                this.marginRight = DimensionUtil.stringToDpPx(context, str2);
                this.hasMarginRight = true;
                return;
            case "marginLeft":
                this.marginLeft = DimensionUtil.stringToDpPx(context, str2);
                this.hasMarginLeft = true;
                return;
            default:
                return;
        }
    }

    @Override
    public String toString() {
        return "LayoutParams{mWidth=" + this.width + ", mHeight=" + this.height + ", mMargin=" + this.margin +
                ", mMarginLeft=" + this.marginLeft + ", mMarginRight=" + this.marginRight + ", mMarginTop=" +
                this.marginTop + ", mMarginBottom=" + this.marginBottom + ", mParams=" + this.params + '}';
    }

    public ViewGroup.LayoutParams toLayoutParams() {
        // Width and height are cast to int, so fractional values truncate (12.6 becomes 12). The
        // values -1 and -2 pass through unchanged as MATCH_PARENT and WRAP_CONTENT.
        ViewGroup.MarginLayoutParams marginLayoutParams = new ViewGroup.MarginLayoutParams((int) this.width, (int) this.height);
        // Each side uses its own margin if that margin was parsed, otherwise the shared margin.
        // For example, if margin gives 8 and marginLeft gives 4, left is 4 and right, top and
        // bottom are 8.
        marginLayoutParams.leftMargin = (int) (this.hasMarginLeft ? this.marginLeft : this.margin);
        marginLayoutParams.rightMargin = (int) (this.hasMarginRight ? this.marginRight : this.margin);
        marginLayoutParams.topMargin = (int) (this.hasMarginTop ? this.marginTop : this.margin);
        marginLayoutParams.bottomMargin = (int) (this.hasMarginBottom ? this.marginBottom : this.margin);
        return marginLayoutParams;
    }
}
