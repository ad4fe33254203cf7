package search

import androidx.lifecycle.viewModelScope
import app.data.Resource
import com.solreza.animius.util.SourceMode
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** View model of the search screen: the results of the last query (null before the first). */
open class SearchViewModel(private val repository: i5.i) : androidx.lifecycle.e0_2() {
    @JvmField
    var sourceMode: SourceMode = SourceMode.Local

    @JvmField
    val uiState = MutableStateFlow<Resource?>(null)

    fun search(query: String, mode: SourceMode) {
        sourceMode = mode
        viewModelScope.launch {
            uiState.value = Resource.Loading()
            uiState.value = try {
                shared.SuccessResource(withContext(Dispatchers.IO) { repository.search(query, 1) })
            } catch (e: Exception) {
                Resource.Error(e.message ?: e.toString())
            }
        }
    }
}
