/*
 * Picks one of three slots from a Resource's message and data.
 */
package app.ui.components

import androidx.compose.runtime.Composable
import app.data.Resource

/** Loading (no data, no message), error (a message) or the content for the resource's data. */
@Composable
@Suppress("UNCHECKED_CAST")
fun <T> StateContent(state: Resource, loading: @Composable () -> Unit, error: @Composable () -> Unit, content: @Composable (T) -> Unit) {
    val data = state.data
    when {
        // The message is checked first, so a resource holding both data and a message shows the
        // error.
        state.message != null -> error()
        data == null -> loading()
        else -> content(data as T)
    }
}
