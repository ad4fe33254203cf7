/*
 * histories is shared eagerly in viewModelScope, so the query runs from construction until the
 * view model is cleared, whether or not any screen collects it. deleteHistory only launches the
 * repository call and returns. The list changes only when the repository flow emits again, and
 * pending is left untouched.
 */
package app.history

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import app.data.RoomRepository
import app.relation.HistoryWithItems
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/** View model of the history screen: the watched anime, newest first as the DAO gives them, and the entry a delete asks about. */
open class HistoryViewModel(private val repository: RoomRepository) : androidx.lifecycle.e0_2() {
    @JvmField
    val histories: StateFlow<List<HistoryWithItems>> = repository.getAllHistories().stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    @JvmField
    val pending = mutableStateOf<HistoryWithItems?>(null)

    fun deleteHistory(detailUrl: String) {
        viewModelScope.launch { repository.deleteHistory(detailUrl) }
    }
}
