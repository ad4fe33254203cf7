/*
 * Actor body that adds each received segment count to the downloader's progress until the channel
 * is closed.
 */
package app.download

import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.consumeEach

class SegmentDownloadJob(private val downloader: M3u8Downloader) {

    suspend operator fun invoke(channel: ReceiveChannel<Int>) {
        // 把收到的分片数累加到下载进度
        channel.consumeEach { count ->
            downloader.progress += count.toLong()
        }
    }

}
