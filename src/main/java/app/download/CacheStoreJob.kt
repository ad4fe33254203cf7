package app.download

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * Unless the session's job is still active, moves the session to its store state,
 * registers it in the cache and queues it; a failure marks the session as failed.
 */
internal suspend fun CoroutineScope.cacheStoreJob(session: DownloadSession) {
    val listener = session.listener
    // A session whose job is still active is left alone, so it is never queued twice.
    if (listener != null && listener.isActive) return

    val config = session.cacheConfig()
    config.current = session.cacheConfig().store.value
    session.state.emit(session.cacheConfig().current)
    try {
        val cache = session.fetcher.cache
        // The session is registered before being queued, so consumers of the queue can find it by
        // key.
        cache.entries.put(session.request.key, session)
        cache.queue.emit(session)
    } catch (exception: Exception) {
        // Cancellation leaves the session as it is, without marking it failed.
        if (exception is CancellationException) return
        DownloadSession.fail(session)
    }
}
