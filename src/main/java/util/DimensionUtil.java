/*
 * Static helpers for density conversions, main-thread dispatch and bitmap blurring. The
 * conversions read the display density from the context's resources and round by adding 0.5.
 * runOnMainThread uses one Handler on the main looper. blurBitmap applies RenderScript's intrinsic
 * blur to a scaled-down copy.
 */
package util;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.renderscript.Allocation;
import android.renderscript.Element;
import android.renderscript.RenderScript;
import android.renderscript.ScriptIntrinsicBlur;
import android.util.DisplayMetrics;

public abstract class DimensionUtil {
    /**
     * Always null.
     */
    public static final Object EMPTY;
    public static final Handler MAIN_HANDLER;

    static {
        EMPTY = null;
        // Built at class load on the main looper, so actions posted from any thread run on the
        // main thread.
        MAIN_HANDLER = new Handler(Looper.getMainLooper());
    }

    // Blurs a copy scaled down to 20%; returns null below API 26 or on failure
    public static Bitmap blurBitmap(Context context, Bitmap bitmap, int radius) {
        Bitmap resultBitmap;
        try {
            if(Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
                return null;
            }

            // For example, 1080x1920 becomes 216x384; a 1x1 source rounds to width 0, which throws
            // and so returns null.
            Bitmap scaledBitmap = Bitmap.createScaledBitmap(bitmap, Math.round(bitmap.getWidth() * 0.2f), Math.round(bitmap.getHeight() * 0.2f), false);
            // The output bitmap is created from the scaled one, so it has the same size and
            // config.
            resultBitmap = Bitmap.createBitmap(scaledBitmap);
            RenderScript renderScript = RenderScript.create(context);
            if(renderScript == null) {
                return null;
            }

            ScriptIntrinsicBlur scriptIntrinsicBlur = ScriptIntrinsicBlur.create(renderScript, Element.U8_4(renderScript));
            Allocation inputAlloc = Allocation.createFromBitmap(renderScript, scaledBitmap);
            Allocation outputAlloc = Allocation.createFromBitmap(renderScript, resultBitmap);
            // A radius outside the range 0 (exclusive) to 25 makes RenderScript throw, which the
            // catch turns into null.
            scriptIntrinsicBlur.setRadius(radius);
            scriptIntrinsicBlur.setInput(inputAlloc);
            scriptIntrinsicBlur.forEach(outputAlloc);
            outputAlloc.copyTo(resultBitmap);
            inputAlloc.destroy();
            outputAlloc.destroy();
            scriptIntrinsicBlur.destroy();
            renderScript.destroy();
        }
        catch(Throwable t) {
            t.printStackTrace();
            return null;
        }

        return resultBitmap;
    }

    public static float dpToPx(Context context, float dp) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        // For example, 10 dp at density 2.75 gives 28.0; the added 0.5 rounds only once the caller
        // truncates to int.
        return metrics.density * dp + 0.5f;
    }

    public static int pxToDp(Context context, float px) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        float density = metrics.density;
        // Guards against division by a zero or negative density.
        if(density <= 0f) {
            density = 1f;
        }

        // For example, 100 px at density 3 gives 33.33 plus 0.5, truncated to 33.
        return ((int)(px / density + 0.5f));
    }

    public static void runOnMainThread(Runnable action) {
        Looper mainLooper = Looper.getMainLooper();
        Looper currentLooper = Looper.myLooper();
        // On the main thread the action runs at once; from other threads it is posted and runs
        // later.
        if(mainLooper == currentLooper) {
            action.run();
            return;
        }

        MAIN_HANDLER.post(action);
    }

    public static float stringToDpPx(Context context, String dpStr) {
        Resources resources = context.getResources();
        DisplayMetrics metrics = resources.getDisplayMetrics();
        float density = metrics.density;
        try {
            // For example, "12" at density 2 gives 24.5.
            return Float.parseFloat(dpStr) * density + 0.5f;
        }
        catch(NumberFormatException unused) {
            // An unparseable string yields 0.5, as if the value were 0 dp.
            return 0f * density + 0.5f;
        }
    }
}
