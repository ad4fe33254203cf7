/*
 * Serves byte arrays from the files map over a local HttpServer. A test registers a path with
 * serve or files.put before the downloader asks for it, and any path not in the map gets a 404.
 * The first test parses a master playlist and checks how addresses resolve. The second test stores
 * one CacheEntry twice: first with a segment missing, so it ends Failed, then after serving that
 * segment chunked, so it ends Success. It then checks that the first segment was fetched only once
 * and that both segments were decrypted into one file.
 */
package app.download;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.status.Failed;
import app.status.Success;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.net.InetSocketAddress;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;
import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.sequences.SequencesKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The m3u8 download against a small local server: the playlist's reading, a failed segment and the retry that resumes. */
@RunWith(RobolectricTestRunner.class)
public class M3u8DownloadTest {
    @Rule
    public TemporaryFolder dir = new TemporaryFolder();
    /**
     * Keys are exact request paths such as "/v/s0.ts".
     */
    private final Map<String, byte[]> files = new ConcurrentHashMap<>();
    /** Paths sent with chunked transfer, so with no length. */
    private final Set<String> chunked = ConcurrentHashMap.newKeySet();
    /**
     * Counts every request whose path ends in s0.ts, across both attempts. The last test expects
     * exactly 1.
     */
    private final AtomicInteger firstSegmentRequests = new AtomicInteger();
    private HttpServer server;
    private String base;

    @Before
    public void start() throws Exception {
        // Port 0 lets the system pick a free port, which is read back into base.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", ex -> {
            String path = ex.getRequestURI().getPath();
            if (path.endsWith("s0.ts")) firstSegmentRequests.incrementAndGet();
            byte[] body = files.get(path);
            // A missing segment fails only after the first one is fetched, so that one stays for the retry.
            for (int i = 0; body == null && path.endsWith("s1.ts") && firstSegmentRequests.get() == 0 && i < 100; i++) {
                // Waits at most 100 × 10 ms = 1 s. The loop ends sooner once s1.ts is served or
                // s0.ts has been requested.
                pause(10);
            }
            pause(body == null ? 200 : 0);
            // For HttpServer, -1 means no body, 0 means a chunked body of unknown length, and a
            // positive value is a fixed Content-Length.
            ex.sendResponseHeaders(body == null ? 404 : 200, body == null ? -1 : chunked.contains(path) ? 0 : body.length);
            if (body != null) ex.getResponseBody().write(body);
            ex.close();
        });
        // A cached pool lets segment requests run side by side, so an s1.ts handler sleeping in
        // its wait loop cannot hold back the s0.ts request it is waiting for.
        server.setExecutor(Executors.newCachedThreadPool());
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @After
    public void stop() {
        server.stop(0);
    }

    private static void pause(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            // Restores the interrupt flag that sleep cleared.
            Thread.currentThread().interrupt();
        }
    }

    private void serve(String path, String text) {
        files.put(path, text.getBytes(StandardCharsets.UTF_8));
    }

    @Test
    public void aMasterPlaylistIsFollowedToItsVariantAndItsAddressesResolveAgainstIt() throws Exception {
        // The master lists one variant by a relative path, which resolves to base +
        // "/hd/index.m3u8".
        serve("/master.m3u8", "#EXTM3U\n#EXT-X-STREAM-INF:BANDWIDTH=800000\nhd/index.m3u8\n");
        // The variant has a relative key URI, an explicit IV, one relative segment and one
        // absolute segment.
        serve("/hd/index.m3u8", "#EXTM3U\n#EXT-X-KEY:METHOD=AES-128,URI=\"key.bin\",IV=0x0102\n#EXTINF:2.0,\n0.ts\n#EXTINF:2.0,\n"
                + "http://cdn.example/1.ts\n#EXT-X-ENDLIST\n");
        M3u8Parser parser = new M3u8Parser(new DownloadRequest(base + "/master.m3u8", "e.mp4", dir.getRoot().getPath()));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, k) -> parser.parse(base + "/master.m3u8", Fetcher.DEFAULT, k));
        // "0.ts" resolves against the variant's URL, not the master's, giving "/hd/0.ts". The
        // absolute address is kept unchanged.
        assertEquals(Arrays.asList(base + "/hd/0.ts", "http://cdn.example/1.ts"), parser.getList());
        assertEquals(base + "/hd/key.bin", parser.getKey());
        // The IV is kept as the literal text from the tag.
        assertEquals("0x0102", parser.getIv());
    }

    /**
     * Encrypts with AES-128-CBC and PKCS5 padding. The IV is 16 bytes with the sequence number
     * written big-endian into the last 8, so sequence 1 gives fifteen zero bytes and then 0x01.
     * This is the IV a segment uses when its key tag gives none.
     */
    private static byte[] encrypt(byte[] key, int sequence, String text) throws Exception {
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "AES"), new IvParameterSpec(ByteBuffer.allocate(16).putLong(8, sequence).array()));
        return cipher.doFinal(text.getBytes(StandardCharsets.UTF_8));
    }

    /**
     * The scope passed in is runBlocking's own. The method then polls the task's state every 100
     * ms, for at most 10 s, until it is an instance of until. The assertion message shows the last
     * state seen.
     */
    private static void store(CacheEntry task, Class<?> until) throws Exception {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, k) -> CacheStoreJobKt.cacheStoreJob(scope, task, k));
        for (int i = 0; i < 100 && !until.isInstance(task.getState().getValue()); i++) {
            Thread.sleep(100);
        }
        assertTrue(String.valueOf(task.getState().getValue()), until.isInstance(task.getState().getValue()));
    }

    @Test
    public void aFailedSegmentFailsTheDownloadAndTheRetryFetchesOnlyWhatIsMissingThenDecrypts() throws Exception {
        // 16 bytes, the key length for AES-128.
        byte[] key = "0123456789abcdef".getBytes(StandardCharsets.UTF_8);
        files.put("/v/key.bin", key);
        // MEDIA-SEQUENCE 0 numbers s0 as 0 and s1 as 1, matching the sequence numbers passed to
        // encrypt. There is no IV attribute, so the downloader must derive the IV.
        serve("/v/index.m3u8", "#EXTM3U\n#EXT-X-MEDIA-SEQUENCE:0\n#EXT-X-KEY:METHOD=AES-128,URI=\"key.bin\"\n"
                + "#EXTINF:2.0,\ns0.ts\n#EXTINF:2.0,\ns1.ts\n#EXT-X-ENDLIST\n");
        // Only s0 exists for now, so s1's request gets a 404 and the first attempt fails.
        files.put("/v/s0.ts", encrypt(key, 0, "first segment, "));
        // A SupervisorJob keeps one failing child from cancelling the others. Its children are
        // counted to find coroutines left running.
        Job job = SupervisorKt.SupervisorJob(null);
        CacheEntry task = CacheRegistry.add(CoroutineScopeKt.CoroutineScope(job), base + "/v/index.m3u8", "e.mp4", dir.getRoot().getPath());
        File target = new File(dir.getRoot(), "e.mp4");

        store(task, Failed.class);
        // A failed attempt leaves no output file behind.
        assertFalse(target.exists());
        assertTrue(app.Screen.waitUntil(5, () -> !task.getListener().isActive()));
        // Baseline child count, taken once the failed attempt's listener has stopped.
        int running = SequencesKt.count(job.getChildren());

        // The missing segment comes chunked, with no length.
        chunked.add("/v/s1.ts");
        // Encrypted with sequence 1, as its place in the playlist requires.
        files.put("/v/s1.ts", encrypt(key, 1, "second segment"));
        store(task, Success.class);
        // The finished download leaves no coroutine of its own running.
        assertTrue(app.Screen.waitUntil(5, () -> SequencesKt.count(job.getChildren()) == running));
        assertEquals("first segment, second segment", new String(Files.readAllBytes(target.toPath()), StandardCharsets.UTF_8));
        // A single request over both attempts shows the retry reused the first segment it had
        // kept.
        assertEquals(1, firstSegmentRequests.get());
        // Only the output file remains: no segment, key or temporary files are left in the folder.
        assertArrayEquals(new String[] {"e.mp4"}, dir.getRoot().list());
    }
}
