package app.text;

import android.graphics.Path;
import android.graphics.PathMeasure;

/**
 * Per-thread scratch objects of the Lottie helpers (LottieUtils), one kind per pool: 4 a PathMeasure,
 * 5 and 6 a Path, 7 a float[4] of points. get() hands this thread's instance, made on first use.
 */
public final class ObjectPool extends ThreadLocal<Object> {
    public final int kind;

    public ObjectPool(int kind) {
        this.kind = kind;
    }

    @Override
    protected Object initialValue() {
        switch (kind) {
            case 4: return new PathMeasure();
            case 5:
            case 6: return new Path();
            // Every kind other than 4, 5 and 6, including 7, gets a float[4].
            default: return new float[4];
        }
    }
}
