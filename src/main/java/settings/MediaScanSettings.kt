package settings

/** How the media scan treats folders; with [respectNoMedia] a folder holding ".nomedia" is skipped. */
object MediaScanSettings {
    /**
     * Volatile, so a change made on one thread is seen by scans on others. It is on by default.
     */
    @Volatile
    var respectNoMedia = true
}
