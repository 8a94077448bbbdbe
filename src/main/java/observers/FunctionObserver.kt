package observers

import androidx.lifecycle.Observer

/** Observer that hands each value to a Kotlin function (the `observe(owner) { ... }` adapter); the kind is not read. */
class FunctionObserver(val kind: Int, val function: Function1<Any?, *>) : Observer<Any?> {
    /**
     * The function's return value is dropped. A null value is passed on unchanged.
     */
    override fun onChanged(value: Any?) {
        function.invoke(value)
    }
}
