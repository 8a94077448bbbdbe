/*
 * Drawing helpers that turn dimension strings into pixels, estimate how much a matrix scales, and
 * trim a path to a start/end fraction shifted by an offset, wrapping around the path's end.
 * Scratch PathMeasure, Path and float array objects come from shared ObjectPool instances, and
 * every return from trimPath calls o000O000_2.OooO0O0().
 */
package app.lottie;

import app.text.ObjectPool;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.RectF;
import android.text.TextUtils;

import com.bytedance.adsdk.lottie.o000O000_2;

public abstract class LottieUtils {
    /**
     * Coordinates of a unit-length diagonal vector used by getMatrixScale.
     */
    public static final float SQRT2_HALF = (float) (Math.sqrt(2.0d) / 2.0d);
    public static final ObjectPool pathMeasurePool = new ObjectPool(4);
    public static final ObjectPool pathPool1 = new ObjectPool(5);
    public static final ObjectPool pathPool2 = new ObjectPool(6);
    public static final ObjectPool floatArrayPool = new ObjectPool(7);

    public static float getDensity() {
        return Resources.getSystem().getDisplayMetrics().density;
    }

    /**
     * A value ending in % is a share of refSize, so "50%" with refSize 200 gives 100; otherwise
     * the integer is multiplied by display density, so "10" at density 2 gives 20. Null or
     * unparsable values fall back to 0 for ids x and y and to refSize for any other id.
     */
    public static float parseDimension(int refSize, String resourceId, String resourceValue) {
        if (resourceValue != null) {
            try {
                if (resourceValue.contains("%")) {
                    return (Integer.parseInt(resourceValue.substring(0, resourceValue.length() - 1)) / 100.0f) * refSize;
                }
                return Integer.parseInt(resourceValue) * getDensity();
            } catch (Throwable th) {
                th.printStackTrace();
            }
        }
        return (TextUtils.equals("x", resourceId) || TextUtils.equals("y", resourceId)) ? 0.0f : refSize;
    }

    /**
     * Maps the origin and a point one unit away along the diagonal, then returns the distance
     * between their images; a uniform scale of 3 gives 3, and unequal axis scales without rotation
     * give the root mean square of the two.
     */
    public static float getMatrixScale(Matrix matrix) {
        float[] mixedPoints = (float[]) floatArrayPool.get();
        mixedPoints[0] = 0.0f;
        mixedPoints[1] = 0.0f;
        float sqrt2Half = SQRT2_HALF;
        mixedPoints[2] = sqrt2Half;
        mixedPoints[3] = sqrt2Half;
        matrix.mapPoints(mixedPoints);
        return (float) Math.hypot(mixedPoints[2] - mixedPoints[0], mixedPoints[3] - mixedPoints[1]);
    }

    public static void saveLayer(Canvas canvas, RectF rect, Paint paint) {
        canvas.saveLayer(rect, paint);
        o000O000_2.OooO0O0();
    }

    public static void trimPath(Path inPath, float startValue, float endValue, float offsetValue) {
        PathMeasure pathMeasure = (PathMeasure) pathMeasurePool.get();
        Path path = (Path) pathPool1.get();
        Path path2 = (Path) pathPool2.get();
        pathMeasure.setPath(inPath, false);
        float length = pathMeasure.getLength();
        // Start 1 with end 0 leaves the path as it is.
        if (startValue == 1.0f && endValue == 0.0f) {
            o000O000_2.OooO0O0();
            return;
        }
        // Paths shorter than one unit, or a window whose end minus start is within 0.01 of 1, are
        // also left untouched.
        if (length < 1.0f || Math.abs((endValue - startValue) - 1.0f) < 0.01d) {
            o000O000_2.OooO0O0();
            return;
        }
        // Example with length 100, start 0.2, end 0.6, offset 0.5: the window becomes 70 to 110,
        // so the segment 70 to 100 is taken and 0 to 10 is appended below.
        float startLength = startValue * length;
        float endLength = endValue * length;
        float min = Math.min(startLength, endLength);
        float max = Math.max(startLength, endLength);
        float offsetLength = offsetValue * length;
        float newStart = min + offsetLength;
        float newEnd = max + offsetLength;
        // Both ends past the length are shifted back together; floorMod truncates to integers, so
        // 130.7 wraps to 30.
        if (newStart >= length && newEnd >= length) {
            newStart = MathUtils.floorMod(newStart, length);
            newEnd = MathUtils.floorMod(newEnd, length);
        }
        // A negative position wraps forward, so -30 becomes 70.
        if (newStart < 0.0f) {
            newStart = MathUtils.floorMod(newStart, length);
        }
        if (newEnd < 0.0f) {
            newEnd = MathUtils.floorMod(newEnd, length);
        }
        // An empty window clears the caller's path.
        if (newStart == newEnd) {
            inPath.reset();
            o000O000_2.OooO0O0();
            return;
        }
        // When start follows end after wrapping, say 80 and 20, start moves to -20 so the tail 80
        // to 100 is added by the second branch.
        if (newStart >= newEnd) {
            newStart -= length;
        }
        path.reset();
        pathMeasure.getSegment(newStart, newEnd, path, true);
        // Only the part of the window inside 0 to length is drawn by the first getSegment, which
        // pins its bounds to that range, so the overflow is added here as a second piece.
        if (newEnd > length) {
            path2.reset();
            pathMeasure.getSegment(0.0f, newEnd % length, path2, true);
            path.addPath(path2);
        } else if (newStart < 0.0f) {
            path2.reset();
            pathMeasure.getSegment(length + newStart, length, path2, true);
            path.addPath(path2);
        }
        // The trimmed result replaces the caller's path in place.
        inPath.set(path);
        o000O000_2.OooO0O0();
    }
}
