/*
 * Segment-level work of M3u8Downloader. It downloads one range while reporting its size and
 * progress, joins the segment files in playlist order, and decrypts AES-128 segments.
 */
package app.download

import app.files.chunkFileOf
import app.network.defaultHeaders
import java.io.IOException
import java.nio.ByteBuffer
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.coroutineScope

/** Fetches one segment; then sends its size in bytes to consumeChannel and 1 (one segment done) to progressChannel. */
internal suspend fun M3u8Downloader.downloadRange(
    range: ChunkSpec,
    info: DownloadInfo,
    progressChannel: SendChannel<Int>,
    consumeChannel: SendChannel<Long>,
) {
    // Unlimited channels let DownloadLauncher send without ever waiting on a reader.
    val bytes = Channel<Int>(Channel.UNLIMITED)
    val done = Channel<Int>(Channel.UNLIMITED)
    // coroutineScope returns only after every child has finished, so both channels are complete
    // before they are closed and drained; if it throws, nothing is reported for this range.
    coroutineScope { DownloadLauncher(this@downloadRange, range, info, bytes, done).download(this) }
    bytes.close()
    done.close()
    var size = 0L
    for (count in bytes) size += count
    consumeChannel.send(size)
    for (count in done) progressChannel.send(count)
}

/** Joins the segment files in order into the shadow file (decrypting AES-128 segments) and deletes them. */
internal suspend fun M3u8Downloader.mergeSegments() {
    // The key is fetched once per merge and shared by all segments.
    val secret = encryptionKey?.let { uri ->
        Fetcher.DEFAULT.fetch(uri, defaultHeaders).body()?.use { it.bytes() } ?: throw IOException("No key at $uri")
    }
    shadowFile.outputStream().use { out ->
        for (index in tsUrlList.indices) {
            val chunk = chunkFileOf(file, index.toLong())
            val data = chunk.readBytes()
            // Segments are written in index order and each is deleted right afterwards, so only
            // one is held in memory at a time.
            out.write(if (secret == null) data else decrypt(data, secret, index))
            chunk.delete()
        }
    }
}

/** AES-128-CBC with the playlist's IV, else the segment's sequence number as IV. */
private fun M3u8Downloader.decrypt(data: ByteArray, secret: ByteArray, index: Int): ByteArray {
    // A playlist IV drops its 0x prefix and is read as hex pairs. Otherwise the IV is 16 bytes
    // with the index big-endian in the last 8, so index 5 gives fifteen zero bytes and then 05.
    val iv = encryptionIv?.substring(2)?.chunked(2)?.map { it.toInt(16).toByte() }?.toByteArray()
        ?: ByteBuffer.allocate(16).putLong(8, index.toLong()).array()
    val cipher = Cipher.getInstance("AES/CBC/PKCS5Padding")
    cipher.init(Cipher.DECRYPT_MODE, SecretKeySpec(secret, "AES"), IvParameterSpec(iv))
    return cipher.doFinal(data)
}
