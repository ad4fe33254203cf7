/*
 * Sends each list item into the channel in order, then closes it so receiving loops end.
 */
package app.parallel

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.SendChannel

class ListSender<T>(
    private val items: ArrayList<T>,
    private val sendChannel: SendChannel<T>
) {
    suspend fun invoke(scope: CoroutineScope) {
        for (item in items) {
            sendChannel.send(item)
        }
        sendChannel.close()
    }
}
