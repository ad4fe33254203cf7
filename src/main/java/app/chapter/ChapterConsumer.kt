/*
 * A callback that copies a finished task's progress into the download table.
 */
package app.chapter

import androidx.lifecycle.viewModelScope
import app.download2.DownloadViewModel
import app.download.CacheEntry
import kotlinx.coroutines.launch

/** A finished download of the download screen (kind 1): its row in the table gets the final progress. */
class ChapterConsumer(val kind: Int, val viewModel: DownloadViewModel, val chapter: app.data.Chapter) : (Any?) -> Unit {
    override fun invoke(task: Any?) {
        // Progress is read when the callback fires, before launching, so the stored sizes are that
        // moment's values. The row is found by chapter.url.
        val progress = (task as CacheEntry).progress()
        viewModel.viewModelScope.launch {
            viewModel.repository.updateDownloadProgress(chapter.url, progress.downloadSize, progress.totalSize)
        }
    }
}
