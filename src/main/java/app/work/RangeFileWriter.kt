/*
 * Creates, reads and lists a download's record file, and each call opens and closes its own
 * RandomAccessFile. write lays out fresh ranges, read returns the header, and list turns the
 * unfinished ranges into ChunkSpecs that resume at their current position.
 */
package app.work

import app.download.ChunkSpec
import java.io.File
import java.io.IOException
import java.io.RandomAccessFile

/**
 * A download's record file: a 22-byte header (6 magic bytes, total size, number of ranges), then 32 bytes per
 * range (index, start, current position at 16, last byte at 24; ChunkDownloader writes the last two in place).
 */
class RangeFileWriter(private val file: File) {
    class Header(val totalSize: Long, val totalRanges: Long, val completed: Long)

    /** Checks that the file is a record file. */
    fun open() {
        val magic = ByteArray(MAGIC.size)
        RandomAccessFile(file, "r").use { it.readFully(magic) }
        /**
         * A file shorter than the magic fails in readFully with an EOFException, which is itself
         * an IOException.
         */
        if (!magic.contentEquals(MAGIC)) throw IOException("Not a download record: $file")
    }

    /** Starts the record: totalRanges ranges from 0, each to an end still unknown (rangeSize -1: one range a segment). */
    fun write(totalSize: Long, totalRanges: Int, rangeSize: Long) {
        // The record is truncated before writing, so an older, longer record leaves no stale
        // ranges behind the new ones.
        RandomAccessFile(file, "rw").use { out ->
            out.setLength(0)
            out.write(MAGIC)
            out.writeLong(totalSize)
            out.writeLong(totalRanges.toLong())
            for (index in 0 until totalRanges) {
                // Example: rangeSize 1000 puts range 2 at start 2000, with current equal to start
                // and end 0.
                val start = if (rangeSize < 0) 0L else index * rangeSize
                out.writeLong(index.toLong())
                out.writeLong(start)
                out.writeLong(start)
                out.writeLong(0L)
            }
        }
    }

    /** The header; with countCompleted, also how many ranges are done. */
    fun read(countCompleted: Boolean): Header = RandomAccessFile(file, "r").use { input ->
        input.seek(MAGIC.size.toLong())
        val totalSize = input.readLong()
        val totalRanges = input.readLong()
        val completed = if (countCompleted) ranges(input, totalRanges).count { it.done() }.toLong() else 0L
        Header(totalSize, totalRanges, completed)
    }

    /** The ranges not done yet. */
    fun list(): ArrayList<ChunkSpec> = RandomAccessFile(file, "r").use { input ->
        input.seek(MAGIC.size + 8L)
        ArrayList(ranges(input, input.readLong()).filter { !it.done() }.map { ChunkSpec(it.index, it.current, it.end) })
    }

    private class Range(val index: Long, val current: Long, val end: Long) {
        /**
         * An end of 0 means not yet known, so such a range never counts as done. With end 999, a
         * range is done once current reaches 1000.
         */
        fun done() = end != 0L && current == end + 1
    }

    /**
     * Each range sits at 22 plus 32 bytes per index, so range 2 starts at byte 86. Its start field
     * is read and dropped.
     */
    private fun ranges(input: RandomAccessFile, count: Long) = (0 until count).map { i ->
        input.seek(HEADER_SIZE + i * 32)
        val index = input.readLong()
        input.readLong()
        Range(index, input.readLong(), input.readLong())
    }

    companion object {
        private val MAGIC = byteArrayOf(0xa1.toByte(), 0xb2.toByte(), 0xc3.toByte(), 0xd4.toByte(), 0xe5.toByte(), 0xf6.toByte())
        private const val HEADER_SIZE = 22L
    }
}
