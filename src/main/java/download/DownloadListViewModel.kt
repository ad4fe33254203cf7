package download

import androidx.lifecycle.viewModelScope
import app.data.RoomRepository
import app.relation.DownloadWithItems
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/** View model of the download list: each anime with its downloaded episode files. */
open class DownloadListViewModel(private val repository: RoomRepository) : androidx.lifecycle.e0_2() {
    @JvmField
    val downloads: StateFlow<List<DownloadWithItems>> = repository.getAllDownloads().stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    fun deleteDownload(downloadId: Long) {
        viewModelScope.launch { repository.deleteDownload(downloadId) }
    }
}
