package ad.model

/**
 * The ad platforms; [platformName] is the name the backend uses in its priority lists and reports.
 */
enum class AdPlatform(val platformName: String) {
    /**
     * These names are matched against the backend's lists, so changing one changes what matches.
     */
    CSJ("CSJ"),
    GDT("GDT"),
    BAIDU("BAIDU"),
}
