package app.ui

import android.content.Context
import kotlinx.coroutines.CoroutineScope

/** The update check started from the top bar; loading goes down when it ends. */
class InitTask(val archive: Archive, val context: Context, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try { StateCollector(archive as UpdateViewModel, null)(scope) } finally { archive.loading.value = false }
    }
}
