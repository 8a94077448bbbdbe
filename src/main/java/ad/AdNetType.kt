package ad

/** The kind of ad an event or report is about; [type] is the adType sent to the backend. */
enum class AdNetType(val type: String) {
    /**
     * These strings are what the backend receives, so renaming one changes the reports.
     */
    SDK("sdk"),
    ADM("adm"),
    SPLASH("splash"),
    INTERSTITIAL("interstitial"),
    REWARD_VIDEO("reward_video"),
}
