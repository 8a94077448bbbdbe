/*
 * Plain holder for a gradient drawable's orientation, colors and color-stop positions.
 */
package util;

import android.graphics.drawable.GradientDrawable;

public final class GradientConfig {
    public GradientDrawable.Orientation orientation;
    public int[] colors;
    public float[] positions;
}
