package app.download

import kotlinx.coroutines.CoroutineScope
import okhttp3.ResponseBody
import retrofit2.Response

/** Hands the response to the session's handler, if the session has one. */
internal suspend fun CoroutineScope.fetchJob(
    session: DownloadSession,
    response: Response<ResponseBody>,
) {
    // Without a handler the response goes unread, and the caller still closes it.
    val handler = session.handler ?: return
    val request = session.request
    val fetcher = session.fetcher
    handler.fetch(request, fetcher, response)
}
