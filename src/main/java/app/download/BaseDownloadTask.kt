/*
 * Base class of the per-download fetchers. Subclasses implement download and getTotalSize.
 * progress and segmentCount are volatile, so other threads, such as DownloadSession.progress, read
 * fresh counts.
 */
package app.download

import kotlinx.coroutines.CoroutineScope
import okhttp3.ResponseBody
import retrofit2.Response

/** A downloader: fetches one download's data into its file, counting progress of segmentCount (the handler of a DownloadSession). */
abstract class BaseDownloadTask(val scope: CoroutineScope) {
    @Volatile var progress: Long = 0L
    @Volatile var segmentCount: Long = 0L

    abstract suspend fun download(request: DownloadRequest, info: DownloadInfo, response: Y7.P)

    /** Bytes fetched so far. */
    abstract fun getTotalSize(record: DownloadRecord): Long

    /**
     * DownloadInfo is an alias of Fetcher, so the fetcher passes straight through as the info
     * argument.
     */
    suspend fun fetch(request: DownloadRequest, fetcher: Fetcher, response: Response<ResponseBody>) =
        download(request, fetcher, response)
}
