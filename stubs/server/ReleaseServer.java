// Local server for the release API: the latest release of a repository (tag, notes, one asset) and the asset itself.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

import static server.StubServer.json;
import static server.StubServer.notFound;
import static server.StubServer.q;
import static server.StubServer.send;

public final class ReleaseServer {
    /** The latest release's tag: the system property release.tag, else v1.3.4 (the app has v1.3.3 installed). */
    public static volatile String tag = System.getProperty("release.tag", "v1.3.4");
    static final String NOTES = "Fixes and a new player setting.";

    private ReleaseServer() {}

    public static HttpServer start(int port) throws IOException {
        return StubServer.start(port, ReleaseServer::handle);
    }

    public static void main(String[] args) throws IOException {
        HttpServer server = start(StubServer.port(args, 8092));
        System.out.println("release API on http://127.0.0.1:" + server.getAddress().getPort());
    }

    static void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        // Every repository gets this one fixed release, and the asset URL reuses the request's
        // Host header.
        if (path.matches("/repos/[^/]+/[^/]+/releases/latest")) {
            String asset = "http://" + ex.getRequestHeaders().getFirst("Host") + "/download/app-release.apk";
            json(ex, "{\"tag_name\":" + q(tag) + ",\"body\":" + q(NOTES)
                    + ",\"assets\":[{\"name\":\"app-release.apk\",\"browser_download_url\":" + q(asset) + "}]}");
        } else if (path.equals("/download/app-release.apk")) {
            // The download is the text "release " plus the tag, not an APK, whatever the content
            // type says.
            send(ex, 200, "application/vnd.android.package-archive", ("release " + tag).getBytes(StandardCharsets.UTF_8));
        } else {
            notFound(ex);
        }
    }
}
