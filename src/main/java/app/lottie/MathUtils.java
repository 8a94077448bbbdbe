/*
 * Small float helpers: lerp delegates to MiscUtils from the Lottie library, clamp bounds a value
 * between min and max, and addPoints returns a new PointF.
 */
package app.lottie;

import com.airbnb.lottie.utils.MiscUtils;

import android.graphics.PointF;

public abstract class MathUtils {
    public static final PointF TEMP_POINT = new PointF();

    public static float lerp(float a, float b, float fraction) {
        return MiscUtils.lerp(a, b, fraction);
    }

    public static float clamp(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }

    // Floor modulo on the integer parts of both values
    public static int floorMod(float x, float y) {
        int intX = (int) x;
        int intY = (int) y;
        int floorDiv = intX / intY;
        // When signs differ and the division is inexact, the quotient steps down, so -30 mod 100
        // gives 70; y below 1 truncates to 0 and the division throws ArithmeticException.
        return intX - (intY * (((intX ^ intY) >= 0) || (intX % intY == 0) ? floorDiv : floorDiv - 1));
    }

    public static PointF addPoints(PointF p1, PointF p2) {
        return new PointF(p1.x + p2.x, p1.y + p2.y);
    }
}
