/*
 * Loads an image from a URL through a RequestManager, either into an ImageView, optionally bounded
 * by a maximum size, or to a BitmapCallback.
 */
package widget;

import app.ads.RequestManager;

import android.widget.ImageView;

public interface ImageLoader {
    void load(RequestManager manager, String url, ImageView imageView);
    void load(RequestManager manager, String url, ImageView imageView, int maxWidth, int maxHeight);
    void load(RequestManager manager, String url, BitmapCallback callback);
}
