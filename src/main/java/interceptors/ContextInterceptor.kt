package interceptors

import android.content.Context
import android.net.ConnectivityManager
import java.io.IOException
import okhttp3.Interceptor
import okhttp3.Response

/** Fails a request at once when [context] has no available network. */
class ContextInterceptor(private val context: Context) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        // A missing connectivity service counts as no network. The IOException fails the call
        // before any request is sent.
        val info = (context.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager)?.activeNetworkInfo
        if (info == null || !info.isAvailable) throw IOException("No network available")
        return chain.proceed(chain.request())
    }
}
