/*
 * Lists stored downloads as a StateFlow and deletes a title by cancelling its live downloads
 * first, then removing rows and files in a coroutine.
 */
package download

import androidx.lifecycle.viewModelScope
import app.data.RoomRepository
import app.download.CacheRegistry
import app.relation.DownloadWithItems
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** View model of the download list: each anime with its downloaded episode files. */
open class DownloadListViewModel(private val repository: RoomRepository) : androidx.lifecycle.e0_2() {
    @JvmField
    val downloads: StateFlow<List<DownloadWithItems>> = repository.getAllDownloads().stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    /** Stops the title's downloads, drops it with its episode rows and deletes its folder (<downloadDir>/<sourceMode>/<title>). */
    fun deleteDownload(item: DownloadWithItems) {
        // Synchronous: each episode's cache entry is removed by download url and its listener
        // cancelled; missing entries are skipped.
        item.details.forEach { CacheRegistry.cache.remove(it.downloadUrl)?.listener?.cancel() }
        viewModelScope.launch {
            repository.deleteDownload(item.download.downloadId)
            // Runs on the IO dispatcher after the rows are deleted; each episode file's parent
            // folder is deleted with its contents.
            withContext(Dispatchers.IO) { item.details.forEach { File(it.path).parentFile?.deleteRecursively() } }
        }
    }
}
