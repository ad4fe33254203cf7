/*
 * Collects the repository's download list until that flow ends or the caller's scope is cancelled.
 * Each emission picks the entry whose detailUrl matches and replaces resource with all of that
 * entry's rows mapped to Chapter, in table order.
 */
package app.download2

import app.data.Chapter
import kotlinx.coroutines.CoroutineScope

/**
 * Fills the download screen's resource with the episode files of the download whose detail page is detailUrl, and
 * again on every change of the table. A file whose bytes are all there counts as finished; the
 * episode's cover goes where the row card reads its image (videoUrl).
 */
class LoadChaptersJob(val viewModel: DownloadViewModel, val detailUrl: String, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.repository.getAllDownloads().collect { downloads ->
            val details = downloads.firstOrNull { it.download.detailUrl == detailUrl }?.details.orEmpty()
            viewModel.resource.value = shared.SuccessResource(details.map {
                // For example, 400 of 1000 bytes gives finishedAt 0, and 1000 of 1000 gives
                // createdAt. A totalSize of 0 always gives 0.
                Chapter(it.title, it.downloadUrl, it.dramaNumber, it.imgUrl, it.path, it.downloadSize, it.totalSize,
                    if (it.totalSize > 0 && it.downloadSize >= it.totalSize) it.createdAt else 0L).apply { id = it.downloadDetailId }
            })
        }
    }
}
