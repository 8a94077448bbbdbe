// Stand-in for the Pangle (CSJ) ad SDK's template container component (UGeno), which no registry serves:
// a component whose view is a ViewGroup holding its child components' views. Only the members the app uses.
package com.bytedance.adsdk.zenvivex.component;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

public abstract class OooOO0O_2 extends OooO_2 {
    public OooOO0O_2(Context context) {
        super(context);
    }

    /** The child components. */
    public List<OooO_2> ht() {
        return children;
    }

    /** A parser of a child's layout attributes in this container. */
    public LayoutParams w() {
        return new LayoutParams(null);
    }

    /** Adds a child component with these layout params. */
    public void i(OooO_2 child, ViewGroup.LayoutParams params) {
        child.layoutParams = params;
        i(child);
    }

    /** Adds a child component and its view, with the child's layout params. */
    public void i(OooO_2 child) {
        children.add(child);
        child.parent = this;
        View view = child.r();
        if (view != null && r() instanceof ViewGroup) {
            if (view.getParent() instanceof ViewGroup) ((ViewGroup) view.getParent()).removeView(view);
            if (child.lx() != null) ((ViewGroup) q_3).addView(view, child.lx());
            else ((ViewGroup) q_3).addView(view);
        }
    }
}
