// Local server for the source site: home sections, detail pages, play pages, HLS playlists, covers and search, as JSON.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.imageio.ImageIO;

import static server.StubServer.json;
import static server.StubServer.notFound;
import static server.StubServer.q;
import static server.StubServer.send;

public final class SourceServer {
    /** id, title, tags, description, episode count. */
    static final String[][] TITLES = {
        {"1", "Star Harbor", "Sci-Fi,Adventure", "A port town at the edge of space.", "3"},
        {"2", "Paper Moon Diary", "Slice of Life", "A year of letters between two friends.", "2"},
        {"3", "Iron Garden", "Action,Fantasy", "Knights guard the last greenhouse.", "3"},
        {"4", "Blue Lantern", "Mystery", "A lantern that shows the past.", "1"},
        {"5", "Quiet Orbit", "Sci-Fi,Drama", "A station crew waits for the next ship.", "2"},
    };
    /** section title, ids of its titles. */
    static final String[][] SECTIONS = {
        {"Recently updated", "1,2,3"},
        {"Popular", "3,4,5"},
    };

    private SourceServer() {}

    public static HttpServer start(int port) throws IOException {
        return StubServer.start(port, SourceServer::handle);
    }

    public static void main(String[] args) throws IOException {
        HttpServer server = start(StubServer.port(args, 8090));
        System.out.println("source site on http://127.0.0.1:" + server.getAddress().getPort());
    }

    static void handle(HttpExchange ex) throws IOException {
        String[] p = ex.getRequestURI().getPath().split("/");
        String path = ex.getRequestURI().getPath();
        if (path.equals("/home")) {
            StringBuilder sb = new StringBuilder("{\"sections\":[");
            for (int i = 0; i < SECTIONS.length; i++) {
                if (i > 0) sb.append(',');
                sb.append("{\"title\":").append(q(SECTIONS[i][0])).append(",\"items\":").append(items(SECTIONS[i][1].split(","))).append('}');
            }
            json(ex, sb.append("]}").toString());
        } else if (path.equals("/search")) {
            String word = StubServer.query(ex).getOrDefault("q", "").toLowerCase(Locale.ROOT);
            int page = Integer.parseInt(StubServer.query(ex).getOrDefault("page", "1"));
            List<String> ids = new ArrayList<>();
            // Only page 1 has results, so any later page comes back empty; the word is matched
            // case-insensitively against titles alone, and an empty q matches all five.
            for (String[] t : TITLES) if (page == 1 && t[1].toLowerCase(Locale.ROOT).contains(word)) ids.add(t[0]);
            json(ex, "{\"items\":" + items(ids.toArray(new String[0])) + "}");
        } else if (p.length == 3 && p[1].equals("detail") && title(p[2]) != null) {
            json(ex, detail(title(p[2])));
        } else if (p.length == 4 && p[1].equals("play") && episode(p[2], p[3])) {
            json(ex, "{\"video\":" + q("/video/" + p[2] + "/" + p[3] + ".m3u8") + "}");
        } else if (p.length == 4 && p[1].equals("video") && p[3].endsWith(".m3u8") && episode(p[2], p[3].replace(".m3u8", ""))) {
            String base = "/video/" + p[2] + "/" + p[3].replace(".m3u8", "") + "/";
            String playlist = "#EXTM3U\n#EXT-X-VERSION:3\n#EXT-X-TARGETDURATION:60\n#EXT-X-MEDIA-SEQUENCE:0\n"
                    + "#EXTINF:60.0,\n" + base + "0.ts\n#EXTINF:60.0,\n" + base + "1.ts\n#EXT-X-ENDLIST\n";
            send(ex, 200, "application/vnd.apple.mpegurl", playlist.getBytes(StandardCharsets.UTF_8));
        } else if (p.length == 5 && p[1].equals("video") && episode(p[2], p[3]) && p[4].matches("[01]\\.ts")) {
            // Every episode and both segment numbers get the same fixed bytes from segment().
            send(ex, 200, "video/mp2t", segment());
        } else if (p.length == 3 && p[1].equals("cover") && title(p[2].replace(".png", "")) != null) {
            // A cover is a flat 48×64 fill of one colour whose hue is id/5 of the circle: id 1
            // gives hue 0.2, and id 5 wraps round to hue 0.
            send(ex, 200, "image/png", cover(Integer.parseInt(p[2].replace(".png", ""))));
        } else {
            notFound(ex);
        }
    }

    static String[] title(String id) {
        for (String[] t : TITLES) if (t[0].equals(id)) return t;
        return null;
    }

    static boolean episode(String id, String n) {
        String[] t = title(id);
        return t != null && n.matches("\\d+") && Integer.parseInt(n) >= 1 && Integer.parseInt(n) <= Integer.parseInt(t[4]);
    }

    static String items(String[] ids) {
        StringBuilder sb = new StringBuilder("[");
        for (int i = 0; i < ids.length; i++) {
            String[] t = title(ids[i]);
            if (i > 0) sb.append(',');
            sb.append("{\"title\":").append(q(t[1])).append(",\"cover\":").append(q("/cover/" + t[0] + ".png"))
                    .append(",\"subtitle\":").append(q(t[4] + " episodes")).append(",\"url\":").append(q("/detail/" + t[0])).append('}');
        }
        return sb.append(']').toString();
    }

    /** One playlist (a channel) of the title's episodes, each named by the pattern. */
    static String playlist(String[] t, String name, String episodeName) {
        StringBuilder episodes = new StringBuilder("[");
        for (int n = 1; n <= Integer.parseInt(t[4]); n++) {
            if (n > 1) episodes.append(',');
            episodes.append("{\"name\":").append(q(String.format(episodeName, n))).append(",\"url\":").append(q("/play/" + t[0] + "/" + n)).append('}');
        }
        return "{\"name\":" + q(name) + ",\"episodes\":" + episodes + "]}";
    }

    /** The detail page; a title of more than one episode is on a second line (channel) too. */
    static String detail(String[] t) {
        String playlists = playlist(t, "Line 1", "第%d集") + (Integer.parseInt(t[4]) > 1 ? "," + playlist(t, "Line 2", "EP %d") : "");
        StringBuilder tags = new StringBuilder("[");
        for (String tag : t[2].split(",")) tags.append(tags.length() > 1 ? "," : "").append(q(tag));
        List<String> related = new ArrayList<>();
        // Related titles are always the first two other titles in table order: title 1 gets 2 and
        // 3, title 2 gets 1 and 3, and titles 3 to 5 get 1 and 2.
        for (String[] other : TITLES) if (!other[0].equals(t[0]) && related.size() < 2) related.add(other[0]);
        return "{\"title\":" + q(t[1]) + ",\"cover\":" + q("/cover/" + t[0] + ".png") + ",\"description\":" + q(t[3])
                + ",\"tags\":" + tags + "],\"playlists\":[" + playlists + "]"
                + ",\"related\":" + items(related.toArray(new String[0])) + "}";
    }

    /**
     * Ten MPEG-TS packets: a program table (PAT), a program map (PMT) with one timed-metadata (ID3) stream and eight
     * null packets. A player prepares it as a stream with one metadata track and no picture; its length is the
     * playlist's.
     */
    static byte[] segment() {
        byte[] data = new byte[188 * 10];
        for (int i = 0; i < data.length; i += 188) {
            data[i] = 0x47;
            data[i + 1] = 0x1F;
            data[i + 2] = (byte) 0xFF;
            data[i + 3] = 0x10;
            for (int j = 4; j < 188; j++) data[i + j] = (byte) 0xFF;
        }
        // PAT: program 1 on PID 0x1000
        section(data, 0, 0x0000, new int[] {0x00, 0xB0, 0x0D, 0x00, 0x01, 0xC1, 0x00, 0x00, 0x00, 0x01, 0xF0, 0x00});
        // PMT: PCR on PID 0x100, one stream of type 0x15 (ID3 in PES) on PID 0x100
        section(data, 188, 0x1000, new int[] {0x02, 0xB0, 0x12, 0x00, 0x01, 0xC1, 0x00, 0x00, 0xE1, 0x00, 0xF0, 0x00,
                0x15, 0xE1, 0x00, 0xF0, 0x00});
        return data;
    }

    /** Writes a table section (with its MPEG-2 CRC) as the payload of the packet at offset, on pid. */
    private static void section(byte[] data, int offset, int pid, int[] table) {
        data[offset + 1] = (byte) (0x40 | pid >> 8);
        data[offset + 2] = (byte) pid;
        data[offset + 4] = 0; // pointer field
        int crc = 0xFFFFFFFF;
        for (int i = 0; i < table.length; i++) {
            data[offset + 5 + i] = (byte) table[i];
            crc ^= table[i] << 24;
            for (int bit = 0; bit < 8; bit++) crc = crc < 0 ? crc << 1 ^ 0x04C11DB7 : crc << 1;
        }
        for (int i = 0; i < 4; i++) data[offset + 5 + table.length + i] = (byte) (crc >>> 24 - 8 * i);
    }

    static byte[] cover(int id) throws IOException {
        BufferedImage image = new BufferedImage(48, 64, BufferedImage.TYPE_INT_RGB);
        Color color = Color.getHSBColor(id / 5f, 0.5f, 0.8f);
        for (int x = 0; x < 48; x++) for (int y = 0; y < 64; y++) image.setRGB(x, y, color.getRGB());
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        return out.toByteArray();
    }
}
