package app.ad.model

/**
 * 广告相关参数
 */
data class AdReportParams(
    val adType: String,
    val adStatus: Int,
    val adErrorCode: Int,
    val adErrorMsg: String?,
    val adId: String?,
    val requestId: String?,
    val adn: String
)
