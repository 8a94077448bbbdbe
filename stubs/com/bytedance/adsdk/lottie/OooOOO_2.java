// Stand-in for a class of the Pangle SDK's Lottie fork (com.bytedance.adsdk.lottie), which no registry serves: only the members the app uses.
package com.bytedance.adsdk.lottie;

import android.animation.ValueAnimator;

import app.ui2.RunnableTask;

/**
 * The fork's frame listener; kind 0 belongs to the countdown view's tick (its owner, app.ui2.RunnableTask kind 2,
 * whose target is the view): playback stops at the view's stop frame.
 */
public class OooOOO_2 implements ValueAnimator.AnimatorUpdateListener {
    public final Object owner;
    public final int kind;

    public OooOOO_2(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        if (kind != 0) return;
        o0OoOo0_2 view = (o0OoOo0_2) ((RunnableTask) owner).target;
        if (view.getFrame() >= o0OoOo0_2.s(view)) {
            view.pauseAnimation();
            view.removeUpdateListener(this);
        }
    }
}
