/*
 * uiState starts at Loading. refresh sets it to Loading again, runs repository.getHome on the IO
 * dispatcher, then stores either Success with the sections or Error with a message.
 */
package ui.home

import androidx.lifecycle.viewModelScope
import app.state.FeedState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** View model of the home feed: loads the sections of the current source. */
open class HomeViewModel(private val repository: i5.i) : androidx.lifecycle.e0_2() {
    @JvmField
    val uiState = MutableStateFlow<FeedState>(FeedState.Loading)

    fun refresh() {
        viewModelScope.launch {
            uiState.value = FeedState.Loading
            // Each refresh starts its own coroutine; when two overlap, whichever finishes last
            // sets the final state.
            uiState.value = try {
                FeedState.Success(withContext(Dispatchers.IO) { repository.getHome() })
            } catch (e: Exception) {
                // An exception without a message falls back to its toString, so Error always gets
                // a non-null text.
                FeedState.Error(e.message ?: e.toString())
            }
        }
    }
}
