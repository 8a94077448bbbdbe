package app.network

import android.content.Context
import app.net.ReportInterceptor
import app.network.api.ApiService
import app.network.api.ReportConfig
import app.preferences.Marker
import app.util.json.JsonFormat
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory

/**
 * The backend client wiring the tree lacks: OkHttp with ReportInterceptor (signed `data` header) and Retrofit with
 * the kotlinx JSON converter. The server address is a setting: system property `backend.url`, else this machine.
 */
object NetworkModule {
    const val DEFAULT_BASE_URL = "http://127.0.0.1:8787/"

    /**
     * Read once at class init; a later change affects only clients built afterwards.
     */
    @JvmStatic @Volatile var baseUrl: String = System.getProperty("backend.url") ?: DEFAULT_BASE_URL

    @JvmStatic fun okHttpClient(config: ReportConfig): OkHttpClient =
        OkHttpClient.Builder().addInterceptor(ReportInterceptor(baseUrl.toHttpUrl().host, config)).build()

    @JvmStatic fun retrofit(client: OkHttpClient): Retrofit =
        Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(client)
            .addConverterFactory(JsonFormat.asConverterFactory("application/json".toMediaType()))
            .build()

    @JvmStatic fun apiService(context: Context, preferences: Marker, channelId: Int = 0): ApiService =
        retrofit(okHttpClient(ReportConfig(channelId, context.applicationContext, preferences))).create(ApiService::class.java)
}
