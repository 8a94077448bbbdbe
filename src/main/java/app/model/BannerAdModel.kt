/*
 * Holds banner ad settings for kotlinx.serialization. A custom serializer decodes the fields and
 * builds the instance through the secondary constructor. That constructor's bitmask restores the
 * default of every absent field and rejects a missing size.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)
package app.model

import kotlinx.serialization.Serializable
import kotlinx.serialization.internal.throwMissingFieldException

/**
 * Example: seen = 9 (bits 1 and 8) keeps the decoded isEnable and size, leaves both ad ids null
 * and sets carouselInterval to 15000.
 */
@Serializable(with = BannerAdModelSerializer::class)
data class BannerAdModel(
    val isEnable: Boolean = false,
    val csjAdId: String? = null,
    val gdtAdId: String? = null,
    val size: String,
    val carouselInterval: Int = 15000
) {
    companion object;

    // Used by BannerAdModelSerializer (its argument order); each bit of seen marks a decoded field, size is required.
    constructor(csjAdId: String?, gdtAdId: String?, isEnable: Boolean, seen: Int, size: String?, carouselInterval: Int) : this(
        if (seen and 1 == 0) false else isEnable,
        if (seen and 2 == 0) null else csjAdId,
        if (seen and 4 == 0) null else gdtAdId,
        if (seen and 8 == 0) throwMissingFieldException(seen, 8, BannerAdModelSerializer.descriptor) as Nothing else size!!,
        if (seen and 16 == 0) 15000 else carouselInterval
    )
}
