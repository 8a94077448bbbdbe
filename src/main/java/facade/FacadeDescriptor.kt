package facade

import construction.ConstructorContext

/** Wraps a bound continuation so it can be resumed through [resume]. */
class FacadeDescriptor(@JvmField val context: ConstructorContext) {
    /**
     * Passes value straight to the context's continuation, which is read again on each call.
     */
    fun resume(value: Any?) = context.continuation.resume(value)
}
