/*
 * Declares the suspend Retrofit calls the app makes, all as POST: ad event and eCPM reporting, ad
 * priority lookup, app verification and config, the product list, and order creation, query and
 * recovery. Each returns its typed payload inside BaseModel. Form-encoded calls send their
 * arguments as named fields, while reportEcpm and adPriority send one object as the request body.
 */
package app.network.api

import app.model.AdPriorityRequestModel
import app.model.AppConfigModel
import app.model.BaseModel
import app.model.OrderQueryModel
import app.model.PayResponseModel
import app.model.PlaybackSettings
import app.model.ProductsModel
import app.model.TrackInfo
import app.model.TrackList
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface ApiService {

    /**
     * Sends one ad event as form fields whose names match the AdReportParams properties. Retrofit
     * leaves out any field passed as null, so adErrorMsg, adId and requestId may be absent.
     */
    @FormUrlEncoded
    @POST("/api/ad/report")
    suspend fun reportAd(
        @Field("adType") adType: String?,
        @Field("adStatus") adStatus: Int,
        @Field("adErrorCode") adErrorCode: Int,
        @Field("adErrorMsg") adErrorMsg: String?,
        @Field("adId") adId: String?,
        @Field("requestId") requestId: String?,
        @Field("adn") adn: String?
    ): BaseModel<Boolean>

    /**
     * Unlike reportAd, the TrackInfo object goes out as the body through Retrofit's converter.
     */
    @POST("/api/ad/ecpm/report")
    suspend fun reportEcpm(@Body trackInfo: TrackInfo): BaseModel<Boolean>

    @POST("/api/ad/priority")
    suspend fun adPriority(@Body body: AdPriorityRequestModel): BaseModel<TrackList>

    // 验证接口
    @POST("/api/app/verifier")
    suspend fun verify(): BaseModel<PlaybackSettings>

    // 配置
    @POST("/api/app/config")
    suspend fun config(): BaseModel<AppConfigModel>

    // 商品列表接口
    @POST("/api/app/product")
    suspend fun products(): BaseModel<ProductsModel>

    // 创建订单
    @FormUrlEncoded
    @POST("/api/app/order/create")
    suspend fun createOrder(
        @Field("pid", encoded = false) pid: Int,
        @Field("payPlatform", encoded = false) payPlatform: String
    ): BaseModel<PayResponseModel>

    // 查询订单
    @FormUrlEncoded
    @POST("/api/app/order/query")
    suspend fun queryOrder(@Field("orderSn", encoded = false) orderSn: String): BaseModel<OrderQueryModel>

    // 恢复订单
    @FormUrlEncoded
    @POST("/api/app/order/recovery")
    suspend fun recoverOrder(@Field("orderSn", encoded = false) orderSn: String): BaseModel<OrderQueryModel>
}
