package provider

import org.robolectric.RuntimeEnvironment
import app.ads.csj.CsjAdProvider
import com.bradelin.mobile.app.VLCApplication
import com.bytedance.sdk.openadsdk.TTAdSdk
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import tracking.LoadTracker

/** ServiceFactory kind 1 as the platforms' done callback: onAllLoaded runs once, when every platform has reported. */
@RunWith(RobolectricTestRunner::class)
class ServiceFactoryTest {
    /**
     * These fields are static, so clearing them keeps one test's failure switch and callback out
     * of the next.
     */
    @After fun reset() { TTAdSdk.failInit = false; LoadTracker.onAllLoaded = null }

    @Test fun onAllLoadedRunsOnceWhenEveryPlatformReported() {
        var calls = 0
        // Three platforms expected and none reported yet.
        LoadTracker.loadedCount = 0
        LoadTracker.expectedCount = 3
        LoadTracker.onAllLoaded = { calls++ }
        val app = RuntimeEnvironment.getApplication() as VLCApplication
        val done = ServiceFactory(1)
        val results = mutableListOf<Any?>()
        // No app id: done without a result; a failing start; a working start.
        CsjAdProvider(null, null, null, null).initialize(app, done) { _, r, _, _ -> results += r }
        assertEquals(0, calls)
        // Makes the next start fail inside the SDK.
        TTAdSdk.failInit = true
        CsjAdProvider("csj-app", "s", "i", "r").initialize(app, done) { _, r, _, _ -> results += r }
        assertEquals(0, calls)
        TTAdSdk.failInit = false
        CsjAdProvider("csj-app", "s", "i", "r").initialize(app, done) { _, r, _, _ -> results += r }
        assertEquals(1, calls)
        // The provider without an app id reports done but never calls the result callback, so
        // three providers give two results.
        assertEquals(2, results.size)
        // A late, extra report doesn't run it again.
        done.invoke()
        assertEquals(1, calls)
    }
}
