package provider

import android.os.Handler
import android.os.HandlerThread
import kotlinx.coroutines.Dispatchers
import policy.BackoffPolicy
import policy.CachePolicy
import policy.ConnectionPolicy
import policy.RetryPolicy
import policy.TimeoutPolicy
import tracking.LoadTracker

/** [kind] 값에 따라 서로 다른 값을 만들어 돌려주는 공용 팩토리. */
class ServiceFactory(val kind: Int) : () -> Any {

    /**
     * Each call builds a fresh value for kinds 0 and 2 and returns shared objects for the rest.
     * Kind 1 bumps the counter on every call, so the callback fires only when the count lands
     * exactly on the expected count.
     */
    override fun invoke(): Any = when (kind) {
        0 -> MediaFetcher(MediaServices.service)
        1 -> {
            // 카운트가 기대값에 도달하면 완료 콜백 호출
            if (++LoadTracker.loadedCount == LoadTracker.expectedCount) {
                LoadTracker.onAllLoaded?.invoke()
            }
            Unit
        }
        2 -> {
            // Each call starts a new thread that is never quit, so the returned Handler posts to a
            // looper of its own.
            val thread = HandlerThread("vlc-provider", 1)
            thread.start()
            Handler(thread.looper)
        }
        3 -> ConnectionPolicy.DEFAULT
        4 -> CachePolicy.DEFAULT
        5 -> RetryPolicy.DEFAULT
        6 -> TimeoutPolicy.DEFAULT
        7 -> BackoffPolicy.DEFAULT
        8 -> Dispatchers.Main
        9 -> Dispatchers.IO
        else -> {
            // kinds 8, 9 and 10 are the image dispatchers (app.ui.ImageDispatchers): main, IO and default.
            Dispatchers.Default
        }
    }
}
