/*
 * Loading is one shared instance. Error and Success carry their message or sections in fields Java
 * reads directly.
 */
package app.state

import app.model.Section

/** What the home feed shows: loading, an error message, or the sections of the source. */
sealed class FeedState {
    object Loading : FeedState()
    class Error(@JvmField val message: String) : FeedState()
    class Success(@JvmField val sections: List<Section>) : FeedState()
}
