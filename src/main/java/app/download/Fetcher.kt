/*
 * Owns the download queue and the plain GET used by parsers and downloaders. A session sent into
 * cache.queue is picked up by a collector started in Cache's init, which launches one worker per
 * session; a semaphore lets only slots of them run at once. fetch wraps OkHttp's raw response
 * without closing it, so the caller owns the body.
 */
package app.download

import app.data.HttpUtils
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit
import okhttp3.Request
import okhttp3.ResponseBody
import retrofit2.Response

/**
 * Fetches a download's addresses over the app's OkHttp client (as Retrofit responses), runs the queue of downloads
 * and makes their downloaders; count is how many segments of one video are fetched at once. DownloadInfo is this class
 * under the downloader's name.
 */
class Fetcher(val count: Int) {
    /** Downloads queued (entries, by key) and the queue they go through; slots of them run at a time. */
    class Cache(slots: Int) {
        val entries = ConcurrentHashMap<String, DownloadSession>()
        /**
         * The buffer is effectively unbounded, so emitting a session does not suspend while the
         * workers are busy.
         */
        val queue = MutableSharedFlow<DownloadSession>(extraBufferCapacity = Int.MAX_VALUE)
        /**
         * SupervisorJob keeps one failed download from cancelling the collector and the other
         * workers.
         */
        private val workers = CoroutineScope(SupervisorJob() + Dispatchers.Default)
        private val running = Semaphore(slots)

        init {
            // The collector is started undispatched so it is subscribed before init returns; the
            // shared flow has no replay, so a session emitted with no subscriber would be lost.
            workers.launch(start = CoroutineStart.UNDISPATCHED) {
                queue.collect { session ->
                    workers.launch {
                        running.withPermit {
                            val key = session.request.key
                            // A session that was removed from entries, or replaced by another
                            // under the same key, while it waited is skipped.
                            if (entries[key] === session) {
                                session.run()
                                // The two-argument remove drops the entry only if it still maps to
                                // this session, leaving any newer session in place.
                                entries.remove(key, session)
                            }
                        }
                    }
                }
            }
        }
    }

    /** Makes the downloader of a download: every video the app downloads is an m3u8 playlist. */
    class Handlers {
        fun create(session: DownloadSession, response: Response<ResponseBody>): BaseDownloadTask = M3u8Downloader(session.scope)
    }

    @JvmField val registry: CacheRegistry = CacheRegistry.INSTANCE
    /**
     * At most two downloads run at a time.
     */
    val cache = Cache(2)
    val handlers = Handlers()

    suspend fun execute(url: String, headers: Map<String, String>): Response<ResponseBody> = fetch(url, headers)

    /** A GET of url; the body of a failed request is the error body. */
    suspend fun fetch(url: String, headers: Map<String, String>): Response<ResponseBody> {
        val builder = Request.Builder().url(url)
        headers.forEach { (name, value) -> builder.header(name, value) }
        val call = HttpUtils.client.newCall(builder.build())
        // runInterruptible turns coroutine cancellation into a thread interrupt, which stops the
        // blocking execute.
        val raw = runInterruptible(Dispatchers.IO) { call.execute() }
        return if (raw.isSuccessful) Response.success(raw.body, raw) else Response.error(raw.body!!, raw)
    }

    companion object {
        /**
         * The shared fetcher, which fetches four segments of a video at once.
         */
        @JvmField val DEFAULT = Fetcher(4)
    }
}
