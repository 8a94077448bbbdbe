/*
 * An LRU bitmap cache keyed by string, whose size is counted in bytes as rowBytes times height.
 */
package app.ui

import android.graphics.Bitmap
import android.util.LruCache

internal class BitmapMemoryCache2(maxSize: Int) : LruCache<String, Bitmap>(maxSize) {
	override fun sizeOf(key: String, value: Bitmap): Int {
		return (value.rowBytes) * (value.height)
	}
}
