/*
 * Downloads one segment into its chunk file through a memory-mapped buffer, starting from the
 * chunk's saved position. It chooses headers, maps the output region and the chunk's record in the
 * shared temp file, then copies 8 KiB reads into the map. After each read it advances the
 * position, writes it to the record and sends the byte count on the progress channel. A final 1
 * goes to the completion channel.
 */
package app.download

import app.files.chunkFileOf
import app.files.mapFile
import app.network.defaultHeaders
import java.nio.MappedByteBuffer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.isActive

class ChunkDownloader internal constructor(
    private val downloader: M3u8Downloader,
    private val chunkState: ChunkSpec,
    private val fetcher: Fetcher,
    private val progressSink: Channel<Int>,
    private val completionSink: Channel<Int>,
) {

    suspend fun download(scope: CoroutineScope) {
        val url = downloader.tsUrlList.get(chunkState.index.toInt())
        // An end of 0 marks a chunk with no known end, which is fetched with default headers;
        // otherwise a range from the current position to the inclusive end is requested.
        val headers = if (chunkState.end == 0L) {
            defaultHeaders
        } else {
            mapOf(
                "Range" to "bytes=" + chunkState.position + "-" + chunkState.end
            )
        }

        val outFile = chunkFileOf(downloader.file, chunkState.index)

        val response = fetcher.fetch(url, headers)
        val responseBody = response.body()
        // A failed or bodiless response throws before any file is mapped.
        if (!response.isSuccessful || responseBody == null) {
            throw RuntimeException("Request failed!")
        }

        responseBody.use {
            // A chunked response has no known length (-1), so with no known end such a segment is read whole first.
            val whole = if (chunkState.end == 0L && responseBody.contentLength() < 0) responseBody.bytes() else null
            val length = whole?.size?.toLong() ?: responseBody.contentLength()
            val body = whole?.inputStream() ?: responseBody.byteStream()

            body.use {
                val chunkMapped: MappedByteBuffer

                if (chunkState.end == 0L) {
                    chunkMapped =
                        mapFile(outFile, chunkState.position, length)
                } else {
                    // Adding 1 matches the inclusive Range end: position 100 and end 199 map 100
                    // bytes.
                    chunkMapped =
                        mapFile(outFile, chunkState.position, chunkState.end - chunkState.position + 1)
                }

                // Each chunk owns a 32-byte record after a 22-byte header:
                // the current position is kept at 16, the end at 24.
                val tmpMapped = mapFile(
                    downloader.tmpFile, chunkState.index * 32 + 22, 32
                )

                if (chunkState.end == 0L) {
                    // The inclusive end is stored as length minus one, so a 500-byte body records
                    // 499.
                    tmpMapped.putLong(24, length - 1)
                }

                val bufferLength: Int = 8 * 1024
                val tmp = ByteArray(bufferLength)

                var readCount =
                    body.read(tmp)

                while (scope.isActive && readCount != - 1) {
                    chunkMapped.put(tmp, 0, readCount)
                    // The record is updated after every write, so it always holds the number of
                    // bytes actually copied.
                    chunkState.position += readCount.toLong()
                    tmpMapped.putLong(16, chunkState.position)

                    progressSink.send(readCount)

                    readCount = body.read(tmp)
                }

                // Sent even when the loop stops because the scope became inactive.
                completionSink.send(1)
            }
        }
    }
}
