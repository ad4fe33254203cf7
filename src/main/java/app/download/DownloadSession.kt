/*
 * Tracks one download's state in two places: States.current for direct checks and the state flow
 * for observers, and moveTo keeps the two equal. A session starts Cancelled. handleResponse moves
 * it to Completed, the state while its segments are fetched, and complete or fail end it in
 * Success or Failed. The fetcher's queue calls run, which starts requestJob on the IO dispatcher
 * and waits for it to finish.
 */
package app.download

import app.status.Cancelled
import app.status.Completed
import app.status.DownloadProgress
import app.status.DownloadResult
import app.status.Failed
import app.status.Paused
import app.status.Pending
import app.status.Success
import app.work.RangeFileWriter
import java.io.File
import java.util.Locale
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.launch

/**
 * One download (CacheEntry to the download screen): its request, its state, the job that runs it (listener) and
 * the downloader of its segments (handler). CacheStoreJob queues it, the fetcher's queue runs requestJob,
 * CacheRemoveJob stops it.
 */
open class DownloadSession(
    @JvmField val scope: CoroutineScope,
    @JvmField val holder: Fetcher,
    @JvmField val file: CacheFile,
) {
    /** The current state and the states a download is moved to when queued (store) and stopped (remove). */
    class States {
        val store: Lazy<DownloadResult> = lazy { Pending() }
        val remove: Lazy<DownloadResult> = lazy { Paused() }
        /**
         * Starts as Cancelled, so a session that was never queued reports itself as neither queued
         * nor running.
         */
        var current: DownloadResult = Cancelled()
    }

    private val states = States()
    private var lastBytes = 0L
    private var lastTime = 0L

    val fetcher: Fetcher get() = holder
    val request: DownloadRequest get() = file
    var listener: Job? = null
    var handler: BaseDownloadTask? = null
    val state = MutableStateFlow(states.current)

    /** The states; while the segments are fetched the state is sent again every half second, for progress and speed. */
    @JvmField
    val flow: Flow<DownloadResult> = state.flatMapLatest { current ->
        if (current is Completed) flow { while (true) { emit(current); delay(500) } } else flowOf(current)
    }

    fun cacheConfig() = states

    /** Queued or running. */
    fun isQueuedOrRunning() = states.current is Pending || states.current is Completed

    fun isCached() = isQueuedOrRunning()

    /** Segments done of all segments: from the running downloader, else from the files on disk. */
    fun progress(): DownloadProgress {
        // A running downloader's volatile counters take priority over anything on disk.
        handler?.let { return DownloadProgress(0, it.progress, it.segmentCount) }
        val target = File(file.dir, file.name)
        val tmp = target.toTmpFile()
        return when {
            // A final file means the work is done, and it is shown as 1 of 1.
            target.exists() -> DownloadProgress(0, 1, 1)
            // Otherwise, the segment record left by an unfinished download supplies the completed
            // and total counts.
            tmp.exists() -> RangeFileWriter(tmp).read(true).let { DownloadProgress(0, it.completed, it.totalRanges) }
            else -> DownloadProgress(0, 0, 0)
        }
    }

    /** Bytes per second since the last call, e.g. "1.5 MB/s". */
    @Synchronized
    fun speedText(): String {
        val bytes = handler?.getTotalSize(progress()) ?: 0L
        val now = System.nanoTime()
        // The first call has no earlier sample and reports 0. A drop in bytes, as when a new
        // downloader starts from zero, is clamped to 0 instead of giving a negative speed.
        var speed = if (lastTime == 0L) 0.0 else ((bytes - lastBytes) * 1e9 / (now - lastTime)).coerceAtLeast(0.0)
        lastBytes = bytes
        lastTime = now
        var unit = 0
        // Divides by 1024 at most three times: 3,145,728 bytes over 2 s is 1,572,864 B/s, then
        // 1536 KB/s, then 1.5 MB/s.
        while (speed >= 1024 && unit < 3) { speed /= 1024; unit++ }
        return String.format(Locale.US, "%.1f %s/s", speed, arrayOf("B", "KB", "MB", "GB")[unit])
    }

    /** Runs requestJob as this download's job and waits for it; a failure outside requestJob marks it failed. */
    internal suspend fun run() {
        // A session that is already running is not started twice, so a second trip through the
        // queue returns at once.
        if (listener?.isActive == true) return
        val job = scope.launch(Dispatchers.IO + CoroutineExceptionHandler { _, _ -> fail(this) }) {
            requestJob(this@DownloadSession)
        }
        listener = job
        // Joining keeps the caller, which is the fetcher queue's worker, holding its slot until
        // the whole download ends.
        job.join()
    }

    internal fun moveTo(next: DownloadResult) {
        // Both are set so that isQueuedOrRunning and the flow's observers agree on the state.
        states.current = next
        state.value = next
    }

    companion object {
        fun fail(session: DownloadSession) = session.moveTo(Failed())

        fun handleResponse(session: DownloadSession) = session.moveTo(Completed())

        fun complete(session: DownloadSession) = session.moveTo(Success())
    }
}
