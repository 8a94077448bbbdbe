// Stand-in for the flexbox layout of the Pangle SDK's ugeno renderer, which no registry serves: only the members the app uses.
package com.bytedance.adsdk.ugeno.flexbox;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class FlexboxLayout extends FrameLayout {
    public FlexboxLayout(Context context) {
        super(context);
    }

    /**
     * Flex item parameters: order, grow, shrink, align-self, basis percent, min/max width and
     * height, wrap-before; -1 means unset, 0xFFFFFF unbounded.
     */
    public static class i extends ViewGroup.MarginLayoutParams {
        public int OooO0Oo = 1;
        public float OooO0o0;
        public float OooO0o = 1f;
        public int OooO0oO = -1;
        public float OooO0oo = -1f;
        public int OooO = -1;
        public int OooOO0 = -1;
        public int OooOO0O = 0xFFFFFF;
        public int OooOO0o = 0xFFFFFF;
        public boolean OooOOO0;

        public i(int width, int height) {
            super(width, height);
        }
    }
}
