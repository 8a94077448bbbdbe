package pool

/** Bounds of the shared pools. */
object PoolLimits {
    /** The most chars the char-array pool keeps (as the JSON writers' pool of kotlinx-serialization). */
    const val MAX_CHARS = 2 * 1024 * 1024
}

/** Char arrays given back by text buffers for reuse, and how many chars they hold in all (guarded by the pool's lock). */
class CharArrayPool {
    /**
     * Change arrays and totalChars together in one locked step. totalChars is the sum of the array
     * sizes.
     */
    @JvmField val arrays = ArrayDeque<CharArray>()
    @JvmField var totalChars = 0
}

/** The shared pools. */
object Pools {
    /**
     * One pool for the whole process. JvmField exposes it to Java as a plain field.
     */
    @JvmField val charPool = CharArrayPool()
}
