package app.model

import kotlinx.serialization.Serializable

@Serializable(with = FeedAdModelSerializer::class)
data class FeedAdModel(
    val isEnable: Boolean = false,
    val csjAdId: String? = null,
    val gdtAdId: String? = null
) {
    /**
     * Empty companion kept for the generated serializer.
     */
    companion object;

    // Used by FeedAdModelSerializer (its argument order); each bit of seen marks a decoded field.
    constructor(csjAdId: String?, gdtAdId: String?, isEnable: Boolean, seen: Int) : this(
        if (seen and 1 == 0) false else isEnable,
        if (seen and 2 == 0) null else csjAdId,
        if (seen and 4 == 0) null else gdtAdId
    )
}
