/*
 * Runs as one coroutine, and the address lookup comes first, so if it throws, nothing is written
 * and no download is queued. All rows share one timestamp and the result's image.
 */
package app.series.ui

import app.download.CacheRegistry
import app.download.CacheStoreJob
import app.entity.Download
import app.entity.DownloadDetail
import app.model.SearchResult
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.withContext

/**
 * Downloads one episode from the detail screen: finds the episode page's video address, stores the title and its
 * episode files in the download table and queues the download of the video into file.
 */
class ComicUpdater(
    val viewModel: AnimeDetailState, val episodeUrl: String, val result: SearchResult, val file: File, completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val videoUrl = withContext(Dispatchers.IO) { viewModel.remote.getVideoUrl(episodeUrl) }
        val now = System.currentTimeMillis()
        viewModel.local.addDownload(
            Download(0, result.title, result.url, result.imageUrl, result.sourceMode.name, now),
            result.chapters.map { DownloadDetail(0, 0, it.name, result.imageUrl, it.episode, videoUrl, it.path, 0, 0, 0, now) },
        )
        // The cache task is registered under GlobalScope with the file's name and parent
        // directory, and CacheStoreJob for it is passed to d7.C_2.z along with the task's own
        // scope.
        val task = CacheRegistry.add(GlobalScope, videoUrl, file.name, file.parent)
        d7.C_2.z(task.scope, null, null, CacheStoreJob(task, null), 3)
    }
}
