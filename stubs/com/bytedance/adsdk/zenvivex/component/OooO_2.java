// Stand-in for the Pangle (CSJ) ad SDK's template component base (UGeno), which no registry serves:
// a template node that creates its view (i()), reads its attributes (i(name, value)), applies them (ud())
// and hears its view's measure, layout, focus, attach/detach and size events. Only the members the
// app's template widgets use.
package com.bytedance.adsdk.zenvivex.component;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

public abstract class OooO_2 {
    /** The context, the created view, corner radius (px), border width (px), border and background colours. */
    protected Context ud_3;
    protected View q_3;
    protected float af;
    protected float a;
    protected int li;
    protected int backgroundColor;
    protected boolean attached, focused;
    /** Its id in the template, its parent and children in the component tree, the chain link its actions go to, the tree's named listeners. */
    protected String id;
    protected OooO_2 parent;
    protected final java.util.List<OooO_2> children = new java.util.ArrayList<>();
    protected app.ads.ChainLink chainLink;
    private app.state.ListenerRegistry listeners;

    public OooO_2(Context context) {
        this.ud_3 = context;
    }

    /** Creates the component's view. */
    public abstract View i();

    /** Reads one template attribute. */
    public void i(String name, String value) {
        if (name == null || value == null) return;
        float density = ud_3.getResources().getDisplayMetrics().density;
        try {
            switch (name) {
                case "borderRadius": af = Float.parseFloat(value) * density; break;
                case "borderWidth": a = Float.parseFloat(value) * density; break;
                case "borderColor": li = Color.parseColor(value); break;
                case "backgroundColor": backgroundColor = Color.parseColor(value); break;
                default: break;
            }
        } catch (IllegalArgumentException ignored) {
            // a malformed value leaves the attribute at its previous value
        }
    }

    /** Applies the read attributes to the created view: background, corners and border. */
    public void ud() {
        if (q_3 == null) return;
        GradientDrawable background = new GradientDrawable();
        background.setColor(backgroundColor);
        background.setCornerRadius(af);
        if (a > 0) background.setStroke((int) a, li);
        q_3.setBackground(background);
    }

    /** Measure: the specs the view measures itself with. */
    public int[] i(int widthMeasureSpec, int heightMeasureSpec) {
        return new int[]{widthMeasureSpec, heightMeasureSpec};
    }

    /** Layout of the view at these bounds. */
    public void i(int left, int top, int right, int bottom) {
    }

    /** The view's window gained or lost focus. */
    public void i(boolean hasFocus) {
        focused = hasFocus;
    }

    /** The view left its window. */
    public void e() {
        attached = false;
    }

    /** The view was attached to its window. */
    public void q() {
        attached = true;
    }

    /** The view's size changed. */
    public void ud(int w, int h, int oldw, int oldh) {
    }

    /** The chain link that handles this component's actions (the root's when it has none). */
    public app.ads.ChainLink s() {
        return chainLink != null || parent == null ? chainLink : parent.s();
    }

    /** The root of the tree the given component stands in. */
    public OooO_2 ud(OooO_2 component) {
        while (component != null && component.parent != null) component = component.parent;
        return component;
    }

    /** The component with this id in this subtree, or null. */
    public OooO_2 fu(String componentId) {
        if (componentId != null && componentId.equals(id)) return this;
        for (OooO_2 child : children) {
            OooO_2 found = child.fu(componentId);
            if (found != null) return found;
        }
        return null;
    }

    /** The named listener lists of the tree (kept at its root). */
    public app.state.ListenerRegistry lh() {
        OooO_2 root = ud(this);
        if (root.listeners == null) {
            root.listeners = new app.state.ListenerRegistry();
            root.listeners.listeners = new java.util.HashMap();
        }
        return root.listeners;
    }

    /** Attributes changed: the view is measured and laid out again. */
    public void wm() {
        if (q_3 != null) q_3.requestLayout();
    }
}
