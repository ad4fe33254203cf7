/*
 * Runs one chunk's download on the IO dispatcher as an async child of the caller's scope and
 * suspends until it finishes.
 */
package app.download

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.channels.Channel

class DownloadLauncher internal constructor(
    private val downloader: M3u8Downloader,
    private val chunkState: ChunkSpec,
    private val fetcher: Fetcher,
    private val progressSink: Channel<Int>,
    private val completionSink: Channel<Int>,
) {
    suspend fun download(scope: CoroutineScope) =
        scope.async(Dispatchers.IO) {
            // The async block's own scope is passed, so the copy loop stops when this job is
            // cancelled.
            ChunkDownloader(downloader, chunkState, fetcher, progressSink, completionSink).download(this)
        }.await()
}
