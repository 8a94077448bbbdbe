/*
 * Holds the splash ad switch and three optional ad ids, all defaulting to off or null.
 */
package app.model

import kotlinx.serialization.Serializable

@Serializable(with = SplashAdModelSerializer::class)
data class SplashAdModel(
    val isEnable: Boolean = false,
    val csjAdId: String? = null,
    val gdtAdId: String? = null,
    val baiduAdId: String? = null
)
