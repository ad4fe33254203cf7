/*
 * coroutineScope returns only after every coroutine started in its scope has ended. A child's
 * failure cancels the others and is rethrown to the caller.
 */
package app.parallel

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

/** Runs action on every item, workers at a time on context; returns when all are done (a failure cancels the rest). */
suspend fun <T> parallelForEach(items: ArrayList<T>, workers: Int, context: CoroutineDispatcher, action: suspend CoroutineScope.(T) -> Unit) {
    coroutineScope { ParallelMapper(items, workers, context, action).invoke(this) }
}
