package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.graphics.Bitmap;
import com.sun.net.httpserver.HttpServer;
import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BitmapLoaderTest {
    @Test
    public void repeatedLoadIsServedOnceFromTheBoundedCache() throws Exception {
        Bitmap source = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // A real PNG, so the loader's decode succeeds.
        source.compress(Bitmap.CompressFormat.PNG, 100, png);
        byte[] body = png.toByteArray();
        AtomicInteger requests = new AtomicInteger();
        // Port 0 lets the system pick a free port; backlog 0 takes the default.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/cover.png", ex -> {
            requests.incrementAndGet();
            // The length sent up front matches the body written next.
            ex.sendResponseHeaders(200, body.length);
            try (OutputStream out = ex.getResponseBody()) { out.write(body); }
        });
        server.start();
        try {
            String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/cover.png";
            // Java calls the suspend function through runBlocking, passing the continuation from
            // the lambda.
            Bitmap first = (Bitmap) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> BitmapLoader.INSTANCE.loadBitmap(url, c));
            Bitmap second = (Bitmap) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> BitmapLoader.INSTANCE.loadBitmap(url, c));
            assertNotNull(first);
            // The second load must hand back the very same object from the memory cache.
            assertSame(first, second);
            assertEquals(2, requests.get()); // the two decode passes of the first load only
            // The cache is bounded at a fifth of the maximum heap, within 1 for rounding.
            assertEquals(Runtime.getRuntime().maxMemory() / 5, BitmapMemoryCache.cache.maxSize(), 1);
        } finally {
            // Stop without delay, even when an assertion failed.
            server.stop(0);
        }
    }
}
