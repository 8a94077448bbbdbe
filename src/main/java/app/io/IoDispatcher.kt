package app.io

object IoDispatcher {
    /**
     * A compile-time constant that callers inline, so a change needs them rebuilt.
     */
    const val TAG = "IoDispatcher"
}
