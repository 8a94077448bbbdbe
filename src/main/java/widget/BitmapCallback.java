/*
 * Receives the Bitmap when an image load is delivered to code instead of a view.
 */
package widget;

import android.graphics.Bitmap;

public interface BitmapCallback {
    void onLoaded(Bitmap bitmap);
}
