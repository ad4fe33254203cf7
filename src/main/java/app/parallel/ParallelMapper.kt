/*
 * Maps a list concurrently: one coroutine feeds items into an input channel, and the given number
 * of workers on the dispatcher map them into an output channel. The caller then collects results
 * until a worker closes that channel, so result order may differ from input order.
 */
package app.parallel

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import java.util.concurrent.atomic.AtomicInteger

class ParallelMapper<T, R>(
    private val items: ArrayList<T>,
    private val workers: Int,
    private val context: CoroutineDispatcher,
    private val mapper: suspend CoroutineScope.(T) -> R
) {
    suspend fun invoke(scope: CoroutineScope): List<R> {
        // Without this, the shared counter could never reach the list size, so no worker would
        // close the output channel.
        if (items.isEmpty()) {
            return emptyList()
        }
        val inputChannel = Channel<T>()
        val outputChannel = Channel<R>()
        val jobCounter = AtomicInteger(0)
        scope.launch {
            ListSender(items, inputChannel).invoke(this)
        }
        repeat(workers) {
            scope.launch(context) {
                ParallelWorker(inputChannel, outputChannel, mapper, jobCounter, items).invoke(this)
            }
        }
        val results = ArrayList<R>()
        val iterator = outputChannel.iterator()
        while (iterator.hasNext()) {
            results.add(iterator.next())
        }
        return results
    }
}
