/*
 * Takes items from the shared input channel, maps each one, sends the result on, and then adds one
 * to a counter that all workers share.
 */
package app.parallel

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.channels.consumeEach
import java.util.concurrent.atomic.AtomicInteger

class ParallelWorker<T, R>(
    private val inputChannel: ReceiveChannel<T>,
    private val outputChannel: SendChannel<R>,
    private val mapper: suspend CoroutineScope.(T) -> R,
    private val doneCounter: AtomicInteger,
    private val items: ArrayList<T>
) {
    suspend fun invoke(scope: CoroutineScope) {
        inputChannel.consumeEach { item ->
            val result = mapper(scope, item)
            outputChannel.send(result)
            // The worker that maps the last item closes the output channel.
            if (doneCounter.incrementAndGet() == items.size) {
                outputChannel.close()
            }
        }
    }
}
