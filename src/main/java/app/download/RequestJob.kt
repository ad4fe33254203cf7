package app.download

import app.config.defaultHeaders
import app.http.close
import app.http.readText
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Requests the session's key, sets up its handler, runs the fetch on the IO dispatcher
 * and waits for it; the response is always closed afterwards.
 */
internal suspend fun CoroutineScope.requestJob(session: DownloadSession) {
    val fetcher = session.fetcher
    val request = session.request
    // Errors from execute reach the caller directly, since there is no response yet to close.
    val response = fetcher.execute(request.key, defaultHeaders)
    try {
        // A non-success status or a missing body goes through the same failure path as any other
        // exception.
        if (!response.isSuccessful || response.body() == null) {
            throw RuntimeException("request failed")
        }
        // Text that is already set is kept.
        if (request.text.isEmpty()) request.text = response.readText()
        if (session.handler == null) session.handler = fetcher.handlers.create(session, response)
        DownloadSession.handleResponse(session)
        // Joining means the session is completed only after the fetch ends, and the response is
        // closed only then.
        launch(Dispatchers.IO) { fetchJob(session, response) }.join()
        DownloadSession.complete(session)
    } catch (exception: Exception) {
        if (exception is CancellationException) return
        DownloadSession.fail(session)
    } finally {
        response.close()
    }
}
