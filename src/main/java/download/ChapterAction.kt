package download

import androidx.lifecycle.viewModelScope
import app.data.Chapter
import app.download.CacheRemoveJob
import app.download2.DownloadState
import app.download2.DownloadViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** The download screen's delete action (kind 1): stops the episode file's download, drops its row and deletes the file. */
class ChapterAction(val viewModel: DownloadViewModel, val chapter: Chapter, val state: DownloadState, val kind: Int) : () -> Unit {
    override fun invoke() {
        d7.C_2.z(state.task.scope, null, null, CacheRemoveJob(state.task, null), 3)
        viewModel.viewModelScope.launch {
            viewModel.repository.deleteDownloadDetail(chapter.url)
            withContext(Dispatchers.IO) { state.file.delete() }
        }
    }
}
