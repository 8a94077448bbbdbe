package subtitles

import appcontext.AppContextProvider
import okhttp3.Interceptor
import okhttp3.Response

/** Request interceptors of the subtitles search client; role 0 names the app in the User-Agent header. */
class RequestInterceptor(@Suppress("UNUSED_PARAMETER") selector: Int) : Interceptor {
    /**
     * header() replaces any User-Agent set earlier in the chain.
     */
    override fun intercept(chain: Interceptor.Chain): Response = chain.proceed(
        chain.request().newBuilder().header("User-Agent", AppContextProvider.getAppContext().packageName).build()
    )
}
