/*
 * Sends blocking GET requests through one shared OkHttp client with 15-second connect and
 * 30-second read timeouts, and holds the two base addresses that other code builds request URLs
 * from. fetchText builds the request, adds each header, runs the call on the calling thread, and
 * either returns the body text or throws.
 */
package app.data;

import java.io.IOException;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/** Plain HTTP GETs over one OkHttp client, and the addresses of the release and comment APIs. */
public final class HttpUtils {
    /** Base address of the release API (the update check). */
    public static volatile String releaseApi = "http://localhost:8092";
    /** Base address of the danmaku comment API. */
    public static volatile String commentApi = "http://localhost:8091";

    /**
     * This client is shared by every request here and by Fetcher.fetch, so they all reuse its
     * connection pool and timeouts.
     */
    public static final OkHttpClient client = new OkHttpClient.Builder()
            .connectTimeout(15, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .build();

    private HttpUtils() {}

    /** Returns the body of a successful GET as text; any other status throws IOException. */
    public static String fetchText(String url, Map<String, String> headers) throws IOException {
        Request.Builder builder = new Request.Builder().url(url);
        for (Map.Entry<String, String> header : headers.entrySet()) {
            builder.header(header.getKey(), header.getValue());
        }
        // try-with-resources closes the response, and with it the body, on both the throw path and
        // the return path.
        try (Response response = client.newCall(builder.build()).execute()) {
            if (!response.isSuccessful()) {
                throw new IOException("HTTP " + response.code() + " for " + url);
            }
            return response.body().string();
        }
    }
}
