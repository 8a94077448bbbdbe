package functions

/** A suspended step that can be resumed with a value. */
fun interface Continuation {
    /**
     * Single abstract method, so a lambda can serve as a continuation.
     */
    fun resume(value: Any?)
}
