// Stand-in for the ByteDance APM (npth) crash SDK, which no registry serves: only the members the app calls.
package net;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.zip.GZIPOutputStream;

/** The SDK's uploader: posts a JSON body to the collector the setting names (this machine by default). */
public final class AdEventListener {
    private AdEventListener() {}

    /** Scheme, host and port the collector URLs are sent to, replacing the ones they name. */
    public static volatile String uploadBase = "http://127.0.0.1:18080";

    /** The outcome of a post: 0 when the collector accepted it (HTTP 2xx), the HTTP status otherwise, -1 when it failed. */
    public static final class Response {
        public final int code;

        public Response(int code) { this.code = code; }
    }

    public static Response postJson(String url, String body, boolean gzip) {
        try {
            URL target = new URL(url);
            // Only the path and query of url are kept, while the SDK posts to url as given.
            HttpURLConnection connection = (HttpURLConnection) new URL(uploadBase + target.getFile()).openConnection();
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setConnectTimeout(10_000);
            connection.setReadTimeout(10_000);
            connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
            if (gzip) connection.setRequestProperty("Content-Encoding", "gzip");
            try (OutputStream out = gzip ? new GZIPOutputStream(connection.getOutputStream()) : connection.getOutputStream()) {
                out.write(body.getBytes(StandardCharsets.UTF_8));
            }
            int status = connection.getResponseCode();
            connection.disconnect();
            return new Response(status / 100 == 2 ? 0 : status);
        } catch (Exception e) {
            return new Response(-1);
        }
    }
}
