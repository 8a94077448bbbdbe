package tracking

/**
 * Counts the ad platforms that reported their start (provider.ServiceFactory kind 1 is each one's done callback):
 * whoever starts them sets [expectedCount] and [onAllLoaded] and resets [loadedCount].
 */
object LoadTracker {
    /**
     * Starts at zero; reset it before each round so earlier reports don't count.
     */
    @JvmField var loadedCount = 0
    @JvmField var expectedCount = 0
    @JvmField var onAllLoaded: (() -> Unit)? = null
}
