/*
 * Keeps the four effect floats for a View as public fields and returns them through EffectValues.
 * It also recolors or rounds the view's background drawable in place. Only GradientDrawable and
 * ColorDrawable backgrounds are changed; any other background, or a null view, is left untouched.
 */
package effect;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

public final class RippleEffect implements EffectValues {

    public final View view;
    public float rubIn;
    public float ripple;
    public float shine;
    public float stretch;
    public float cornerRadius;

    public RippleEffect(View view) {
        this.view = view;
    }

    public final void setFillColor(int color) {
        if (view != null) {
            Drawable background = view.getBackground();
            if (background instanceof GradientDrawable) {
                GradientDrawable gd = (GradientDrawable) background;
                gd.setColor(color);
            }else if (background instanceof ColorDrawable){
                   // mutate() before setColor gives this ColorDrawable its own state, so the new
                   // color does not reach other drawables that share it.
                   ColorDrawable cd = (ColorDrawable) background.mutate();
                   cd.setColor(color);
            }
        }
    }

    @Override
    public final float getRubIn() {
        return rubIn;
    }

    @Override
    public final float getRipple() {
        return ripple;
    }

    @Override
    public final float getShine() {
        return shine;
    }

    @Override
    public final float getStretch() {
        return stretch;
    }

    public final void setCornerRadius(float radius) {
        if (view != null) {
            // The radius is stored whenever the view exists, even when the background is not a
            // GradientDrawable and so gets no rounded corners.
            cornerRadius = radius;
            Drawable background = view.getBackground();
            if (background instanceof GradientDrawable) {
                GradientDrawable gd = (GradientDrawable) background;
                gd.setCornerRadius(radius);
            }
        }
    }
}
