// Local server for the danmaku comment API: episode search by title and episode, and an episode's comments, as JSON.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.util.Map;

import static server.StubServer.json;
import static server.StubServer.notFound;
import static server.StubServer.q;

public final class CommentServer {
    /** id, sender, text, time (s); each episode gets these, its id spread into the comment ids. */
    static final String[][] COMMENTS = {
        {"1", "u100", "First!", "1.5"},
        {"2", "u101", "What a view", "0.5"},
        {"2", "u101", "What a view", "0.5"},
        {"3", "", "dropped: no sender", "2.0"},
        {"4", "u102", "two\nlines", "3.0"},
    };

    private CommentServer() {}

    public static HttpServer start(int port) throws IOException {
        return StubServer.start(port, CommentServer::handle);
    }

    public static void main(String[] args) throws IOException {
        HttpServer server = start(StubServer.port(args, 8091));
        System.out.println("comment API on http://127.0.0.1:" + server.getAddress().getPort());
    }

    static void handle(HttpExchange ex) throws IOException {
        String[] p = ex.getRequestURI().getPath().split("/");
        if (ex.getRequestURI().getPath().equals("/search/episodes")) {
            Map<String, String> query = StubServer.query(ex);
            String anime = query.getOrDefault("anime", "");
            String episode = query.getOrDefault("episode", "");
            StringBuilder items = new StringBuilder("[");
            for (String[] t : SourceServer.TITLES) {
                if (anime.isEmpty() || !t[1].contains(anime) || !SourceServer.episode(t[0], episode)) continue;
                if (items.length() > 1) items.append(',');
                long id = Long.parseLong(t[0]) * 1000 + Long.parseLong(episode);
                items.append("{\"title\":").append(q(t[1])).append(",\"episodes\":[{\"id\":").append(id)
                        .append(",\"title\":").append(q("第" + episode + "集")).append("}]}");
            }
            json(ex, "{\"found\":" + (items.length() > 1) + ",\"items\":" + items + "]}");
        } else if (p.length == 3 && p[1].equals("comment") && p[2].matches("\\d+")) {
            StringBuilder comments = new StringBuilder("[");
            for (String[] c : COMMENTS) {
                if (comments.length() > 1) comments.append(',');
                comments.append("{\"id\":").append(Long.parseLong(p[2]) * 100 + Long.parseLong(c[0]))
                        .append(",\"senderId\":").append(q(c[1])).append(",\"text\":").append(q(c[2]))
                        .append(",\"time\":").append(c[3]).append(",\"mode\":1,\"color\":16777215}");
            }
            json(ex, "{\"comments\":" + comments + "]}");
        } else {
            notFound(ex);
        }
    }
}
