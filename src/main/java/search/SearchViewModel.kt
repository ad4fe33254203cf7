/*
 * Holds the typed query, the selected source mode and the results flow, and rebuilds that flow on
 * each search. search records the mode in both sourceMode and mode, then builds a Pager with
 * 20-item pages whose paging sources come from the repository. cachedIn(viewModelScope) lets
 * collectors share the loaded pages until the view model is cleared.
 */
package search

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.PagingSource
import androidx.paging.cachedIn
import com.solreza.animius.util.SourceMode
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

/** View model of the search screen: the query typed, the source searched and the results of the last search, page by page. */
open class SearchViewModel(private val repository: i5.i) : source.SourceUiState(), ui.preview.SearchState {
    @JvmField
    val query = V.b_2.r("")

    /**
     * Starts as a flow of empty PagingData, so the list shows nothing before the first search.
     * Because it is Compose state, replacing it recomposes the screen.
     */
    var results: Flow<PagingData<SearchResult>> by mutableStateOf(flowOf(PagingData.empty()))

    /** Searches the source of mode for query: ActionLambda 1 makes each QueryPagingSource. */
    @Suppress("UNCHECKED_CAST")
    fun search(query: String, mode: SourceMode) {
        sourceMode = mode
        this.mode = mode
        results = Pager(PagingConfig(20), pagingSourceFactory = app.ui.ActionLambda(repository, query, mode, 1) as () -> PagingSource<Int, SearchResult>)
            .flow.cachedIn(viewModelScope)
    }

    /**
     * Delegates to search, so both entry points set the mode and results the same way.
     */
    override fun setSource(query: String, mode: SourceMode) = search(query, mode)

    override fun clearSearchQuery() {
        // Only the text is cleared; the results flow still holds the last search.
        query.value = ""
    }
}
