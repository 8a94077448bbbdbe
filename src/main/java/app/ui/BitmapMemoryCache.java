/*
 * Process-wide string-keyed bitmap store backed by one static BitmapMemoryCache2 created when the
 * class loads. Both methods lock the instance they are called on, and putBitmap calls getBitmap so
 * an existing entry is never replaced.
 */
package app.ui;

import android.graphics.Bitmap;

// Bitmap cache sized to a fifth of the maximum heap.
public final class BitmapMemoryCache {
    public static final BitmapMemoryCache INSTANCE = new BitmapMemoryCache();

    public static final BitmapMemoryCache2 cache;

    public synchronized void putBitmap(String key, Bitmap bitmap) {
        // Null keys or bitmaps are ignored, and a key already holding a bitmap keeps its old one.
        if (key != null && bitmap != null && getBitmap(key) == null) {
            cache.put(key, bitmap);
        }
    }

    public synchronized Bitmap getBitmap(String key) {
        if (key == null) {
            return null;
        } else {
            BitmapMemoryCache2 lruCache = cache;
            Bitmap bitmap = (Bitmap) lruCache.get(key);
            if (bitmap == null) {
                // On a miss the key is removed as well.
                lruCache.remove(key);
                bitmap = null;
            }

            return bitmap;
        }
    }

    static {
        long maxMemory = Runtime.getRuntime().maxMemory();

        // A 512 MiB maximum heap (536870912) gives 536870912 / 5 = 107374182.
        cache = new
                BitmapMemoryCache2((int) (maxMemory / 5));
    }
}
