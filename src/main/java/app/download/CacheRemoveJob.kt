package app.download

import kotlinx.coroutines.CoroutineScope

/** Drops the session from the cache, cancels its job and moves it to its remove state. */
internal suspend fun CoroutineScope.cacheRemoveJob(session: DownloadSession) {
    // A session that is neither queued nor running has nothing to stop.
    if (!session.isQueuedOrRunning()) return
    val cache = session.fetcher.cache
    // The session is dropped from the cache before its job is cancelled.
    cache.entries.remove(session.request.key)
    session.listener?.cancel(null)
    val config = session.cacheConfig()
    config.current = session.cacheConfig().remove.value
    session.state.emit(session.cacheConfig().current)
}
