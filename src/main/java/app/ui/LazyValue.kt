package app.ui

/**
 * Computes its value once from [initializer] on first access and caches it,
 * using double-checked locking.
 */
abstract class LazyValue {
    var initializer: ((Any?) -> Any?)? = null

    @Volatile
    var reference: Any? = null

    fun getValue(arg: Any?): Any? {
        val cached = reference
        if (cached != null) {
            return cached
        }
        return synchronized(this) {
            var value = reference
            if (value == null) {
                // A null result is never cached, so the initializer runs again next call; after a
                // non-null result it is dropped.
                value = initializer!!(arg)
                reference = value
                initializer = null
            }
            value
        }
    }
}
