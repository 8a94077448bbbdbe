package app.model

import o00Ooo00.o0OOO0o_2

@o0OOO0o_2
data class FeedAdModel(
    val isEnable: Boolean = false,
    val csjAdId: String? = null,
    val gdtAdId: String? = null
) {
    /**
     * Empty companion kept for the generated serializer.
     */
    companion object
}
