/*
 * close shuts each of the body and error body that is present. readText takes the filename value
 * up to a quote or semicolon, so filename="ep1.ts" gives ep1.ts; with no match it falls back to
 * the URL's last path segment.
 */
package app.http

import okhttp3.ResponseBody
import retrofit2.Response

/** Closes the body (or error body) of a download response. */
fun Response<ResponseBody>.close() {
    body()?.close()
    errorBody()?.close()
}

/** The file name a download response names: its Content-Disposition file name, else the last path segment. */
fun Response<ResponseBody>.readText(): String =
    Regex("filename=\"?([^\";]+)").find(headers()["Content-Disposition"] ?: "")?.groupValues?.get(1)
        ?: raw().request.url.pathSegments.last()
