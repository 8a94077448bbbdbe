package ad.loader

/**
 * One step of the splash fallback chain: when invoked, [next] resumes the splash search at the
 * platform after the one that failed.
 */
class SplashFallbackStep(private val next: () -> Unit) : () -> Unit {
    /**
     * Calls next on every invocation and keeps no state of its own.
     */
    override fun invoke() = next()
}
