/*
 * Coroutine worker: it reads the URL, streams the response body to the cache file on the IO
 * dispatcher, and reports success with the file's path, or failure.
 */
package com.solreza.animius.work

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import androidx.work.workDataOf
import io.ktor.client.request.prepareGet
import io.ktor.client.statement.bodyAsChannel
import io.ktor.http.isSuccess
import io.ktor.utils.io.jvm.javaio.toInputStream
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Downloads the app update from the input's "downloadUpdateUrl" into the cache as update.apk with
 * the app's HTTP client; the output's "updateFile" is the file's path.
 */
class UpdateWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result {
        // A missing URL fails at once, without any network call.
        val url = inputData.getString("downloadUpdateUrl") ?: return Result.failure()
        val file = File(applicationContext.cacheDir, "update.apk")
        return try {
            val downloaded = withContext(Dispatchers.IO) {
                // The body is copied inside execute's block while the response is still open, and
                // the block's result becomes downloaded.
                C5.d_2.a.ktor.prepareGet(url).execute { response ->
                    if (response.status.isSuccess()) {
                        // An existing update.apk is overwritten, and on a non-success status the
                        // file is left untouched.
                        response.bodyAsChannel().toInputStream().use { input -> file.outputStream().use { input.copyTo(it) } }
                    }
                    response.status.isSuccess()
                }
            }
            if (downloaded) Result.success(workDataOf("updateFile" to file.absolutePath)) else Result.failure()
        } catch (e: Exception) {
            Result.failure()
        }
    }
}
