/*
 * Static pass-throughs to platform APIs: an SDK extension version query and constructors for
 * WindowInsetsAnimation and its Bounds.
 */
package platform.compat;

import android.graphics.Insets;
import android.os.ext.SdkExtensions;
import android.view.WindowInsetsAnimation;
import android.view.animation.Interpolator;

public abstract class InsetsAnimationCompat {
    public static int getSdkExtensionVersion() {
        // Returns the extension version the device offers for API level 30.
        return SdkExtensions.getExtensionVersion(30);
    }

    public static void noop() {
    }

    public static WindowInsetsAnimation.Bounds createBounds(Insets lowerBound, Insets upperBound) {
        return new WindowInsetsAnimation.Bounds(lowerBound, upperBound);
    }

    /**
     * durationMillis is the animation length in milliseconds, and typeMask selects the inset types
     * being animated.
     */
    public static WindowInsetsAnimation createInsetsAnimation(int typeMask, Interpolator interpolator, long durationMillis) {
        return new WindowInsetsAnimation(typeMask, interpolator, durationMillis);
    }
}
