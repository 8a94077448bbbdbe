/*
 * Turns an AnimationSet description into Android property animations on one target view.
 * playAnimations builds an ObjectAnimator for each non-null AnimationItem, choosing the property,
 * value type, repeat settings and interpolator from the item, with set-level repeat count and mode
 * taking precedence when present. The animators are then collected into one AnimatorSet and
 * started either together or one after another. The class also keeps ripple state (a paint, a
 * color string and center coordinates), of which only the color is written here.
 */
package app.ads;

import app.ui2.RunnableTask;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ArgbEvaluator;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.graphics.Paint;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;

import java.util.ArrayList;

public final class AnimationPlayer {
    public final AnimationSet animationSet;
    public final View target;
    /**
     * Created anti-aliased in the constructor and not otherwise touched in this class.
     */
    public final Paint ripplePaint;
    public final AnimatorSet animatorSet;
    /**
     * Overwritten by each ripple item in order, so with several ripple items the last one's color
     * is kept.
     */
    public String rippleColor;
    public int rippleCenterX;
    public int rippleCenterY;

    public AnimationPlayer(View target, AnimationSet set) {
        this.target = target;
        animationSet = set;
        animatorSet = new AnimatorSet();
        ripplePaint = new Paint();
        ripplePaint.setAntiAlias(true);
    }

    public final void playAnimations() {
        ArrayList<Animator> animators = new ArrayList<>();
        // With a null or empty item list nothing is built and the AnimatorSet is never started.
        if (animationSet.items != null && animationSet.items.size() > 0) {
            for (int i = 0; i < animationSet.items.size(); i++) {
                AnimationItem item = animationSet.items.get(i);
                if (item != null) {
                    ObjectAnimator animator = new ObjectAnimator();
                    animator.setDuration(item.duration);
                    // Only the two translate names are renamed; any other type is used directly as
                    // the property name, so ObjectAnimator looks up a matching setter on the view
                    // by reflection, for example alpha resolves to setAlpha.
                    if (TextUtils.equals(item.getType(), "translateX")) {
                        animator.setPropertyName("translationX");
                    } else if (TextUtils.equals(item.getType(), "translateY")) {
                        animator.setPropertyName("translationY");
                    } else {
                        animator.setPropertyName(item.getType());
                    }

                    animator.setStartDelay(item.startDelay);
                    animator.setTarget(target);
                    if (TextUtils.equals(item.getType(), "backgroundColor")) {
                        // Color endpoints are stored as floats and truncated to int here; the
                        // ArgbEvaluator set below needs int values.
                        animator.setIntValues((int) item.from, (int) item.to);
                    } else {
                        animator.setFloatValues(item.from, item.to);
                    }

                    // A nonzero set-level count wins for every item: set 2 and item 5 gives 2,
                    // while set 0 falls back to the item's 5, so the set cannot force zero
                    // repeats.
                    if ((int) animationSet.repeatCount != 0) {
                        animator.setRepeatCount((int) animationSet.repeatCount);
                    } else {
                        animator.setRepeatCount((int) item.repeatCount);
                    }

                    if (TextUtils.equals(item.getType(), "backgroundColor")) {
                        animator.setEvaluator(new ArgbEvaluator());
                    }

                    // An empty or null set-level mode defers to the item; any value other than
                    // "reverse", including null, ends up as RESTART.
                    String repeatMode = animationSet.repeatMode;
                    if (TextUtils.isEmpty(repeatMode)) {
                        repeatMode = item.repeatMode;
                    }

                    if (TextUtils.equals(repeatMode, "reverse")) {
                        animator.setRepeatMode(ValueAnimator.REVERSE);
                    } else {
                        animator.setRepeatMode(ValueAnimator.RESTART);
                    }

                    // A non-empty values array replaces from and to, as ints for colors and
                    // floats otherwise.
                    if (item.values != null && item.values.length > 0) {
                        if (TextUtils.equals(item.getType(), "backgroundColor")) {
                            // Each value is truncated to int to match the int values used for
                            // colors.
                            int[] colors = new int[item.values.length];
                            for (int j = 0; j < colors.length; j++) {
                                colors[j] = (int) item.values[j];
                            }
                            animator.setIntValues(colors);
                        } else {
                            animator.setFloatValues(item.values);
                        }
                    }

                    if (TextUtils.equals(item.getType(), "rotationX")) {
                        // For rotationX items a RunnableTask carrying this player is posted to the
                        // view's queue, so it runs later on the UI thread rather than during this
                        // loop.
                        target.post(new RunnableTask(this, 1));
                    }

                    if (TextUtils.equals(item.getType(), "ripple")) {
                        this.rippleColor = item.rippleColor;
                    }

                    // Switching on a String throws NullPointerException when item.interpolator is
                    // null; an unknown name leaves the animator's default interpolator in place.
                    switch (item.interpolator) {
                        case "standard":
                        case "linear":
                            animator.setInterpolator(new LinearInterpolator());
                            break;
                        case "accelerate":
                            animator.setInterpolator(new AccelerateInterpolator());
                            break;
                        case "decelerate":
                            animator.setInterpolator(new DecelerateInterpolator());
                            break;
                        case "accelerateDecelerate":
                            animator.setInterpolator(new AccelerateDecelerateInterpolator());
                    }

                    animators.add(animator);
                }
            }

            // A nonzero set duration is applied by AnimatorSet to every child, replacing each
            // item's own duration; zero keeps the per-item durations.
            if (animationSet.duration != 0L) {
                animatorSet.setDuration(animationSet.duration);
            }

            animatorSet.setStartDelay(animationSet.startDelay);
            // Only the exact value "sequentially" plays in list order; anything else, including
            // null, plays all animators at once.
            if (TextUtils.equals(animationSet.order, "sequentially")) {
                animatorSet.playSequentially(animators);
            } else {
                animatorSet.playTogether(animators);
            }

            animatorSet.start();
        }
    }


}
