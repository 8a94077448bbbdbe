package app.bridge

import org.robolectric.RuntimeEnvironment
import com.airbnb.lottie.network.LottieNetworkCacheProvider
import com.airbnb.lottie.network.LottieNetworkFetcher
import java.io.File
import java.nio.file.Files
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LottieNetworkCacheTest {
    private val json = """{"v":"5.5.2","fr":30,"ip":0,"op":60,"w":100,"h":100,"layers":[]}"""

    @Test
    fun downloadedJsonIsParsedFromItsTempFileWhichThenBecomesTheCacheEntry() {
        val dir = Files.createTempDirectory("lottie").toFile()
        // The provider hands back the temp directory, so the cache writes its files where the
        // asserts below look.
        val cache = BitmapTarget(LottieNetworkCacheProvider { dir }, 0)
        // The fetcher throws, so the test can only pass if the given stream is parsed and nothing
        // is fetched.
        val fetcher = LottieNetworkFetcher { throw UnsupportedOperationException() }
        val url = "https://cdn.example/anim.json?v=2"

        val result = DelegatingHandler(cache, fetcher)
            .fromInputStream(RuntimeEnvironment.getApplication(), url, json.byteInputStream(), null, url)

        assertNotNull(result.value)
        val stripped = url.replace("\\W+".toRegex(), "")
        assertTrue(File(dir, "lottie_cache_$stripped.json").isFile)
        // The temp file must be gone once it has become the cache entry.
        assertFalse(File(dir, "lottie_cache_$stripped.temp.json").exists())
        assertEquals(json, File(dir, "lottie_cache_$stripped.json").readText())
    }
}
