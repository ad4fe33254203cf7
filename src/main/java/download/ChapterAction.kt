/*
 * Runs one delete in two steps: the cleanup task runs synchronously on the caller's thread, then
 * the row removal by chapter url is launched on the view model's scope.
 */
package download

import androidx.lifecycle.viewModelScope
import app.data.Chapter
import app.download2.CleanupTask
import app.download2.DownloadState
import app.download2.DownloadViewModel
import kotlinx.coroutines.launch

/** The download screen's delete action (kind 1): stops the episode file's download and deletes its files (CleanupTask kind 0), then drops its row. */
class ChapterAction(val viewModel: DownloadViewModel, val chapter: Chapter, val state: DownloadState, val kind: Int) : () -> Unit {
    override fun invoke() {
        CleanupTask(0, state).invoke()
        // viewModelScope cancels this removal if the view model is cleared before it completes.
        viewModel.viewModelScope.launch { viewModel.repository.deleteDownloadDetail(chapter.url) }
    }
}
