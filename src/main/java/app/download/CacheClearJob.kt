/*
 * Marks the given session as failed through DownloadSession.fail.
 */
package app.download

import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.cacheClearJob(session: DownloadSession) {
    DownloadSession.fail(session)
}
