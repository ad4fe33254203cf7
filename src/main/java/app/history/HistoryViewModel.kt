package app.history

import androidx.lifecycle.viewModelScope
import app.data.RoomRepository
import app.relation.HistoryWithItems
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/** View model of the history screen: the watched anime, newest first as the DAO gives them. */
open class HistoryViewModel(private val repository: RoomRepository) : androidx.lifecycle.e0_2() {
    @JvmField
    val histories: StateFlow<List<HistoryWithItems>> = repository.getAllHistories().stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    fun deleteHistory(detailUrl: String) {
        viewModelScope.launch { repository.deleteHistory(detailUrl) }
    }
}
