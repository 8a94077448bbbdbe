package options

/** Options of a named provider. */
class ProviderOptions {
    companion object {
        /**
         * A const is inlined into callers at compile time, so changing it needs those callers
         * rebuilt.
         */
        const val NAME = "provider_options"
    }
}
