/*
 * Memoizes IntLookup results in an 8-entry LRU cache keyed by name alone, running the lookup only
 * on a miss and only while holding the object's lock.
 */
package app.ui

import android.content.Context
import android.util.LruCache
import app.actions.IntLookup

object IntCache {
	private val intCache = LruCache<String, (Int)>(8)

	fun getCachedInt(ctx: Context, key: Int, name: String): Int
	{
		val lookup: IntLookup = IntLookup(ctx, name, key)

		synchronized(this) {

            var storedValue = intCache.get(name)

			if ( storedValue== null  ) {
                storedValue = lookup();
				intCache.put(name, storedValue);
			}

			return storedValue;
		}
	}
}
