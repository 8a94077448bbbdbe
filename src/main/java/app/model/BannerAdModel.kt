package app.model

import o00Ooo00.o0OOO0o_2

@o0OOO0o_2
data class BannerAdModel(
    val isEnable: Boolean = false,
    val csjAdId: String? = null,
    val gdtAdId: String? = null,
    val size: String,
    val carouselInterval: Int = 15000
) {
    companion object
}
