package event

import ad.model.AdPlatform

/**
 * How an ad load was started: by the user's action or by the automatic reload; [scene] is the
 * adDisplayScene sent with a priority request, [platforms] the platform names it asks to rank.
 */
enum class LoadMode(val scene: Int) {
    MANUAL(0), AUTO(1);

    /**
     * Rebuilt on every read, in AdPlatform's order, and the same for both modes.
     */
    val platforms: List<String> get() = AdPlatform.entries.map { it.platformName }
}
