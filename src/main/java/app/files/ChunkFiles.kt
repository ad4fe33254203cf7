package app.files

import java.io.File
import java.io.RandomAccessFile
import java.nio.MappedByteBuffer
import java.nio.channels.FileChannel

/** The file of segment index of a download: "<name>-<index>.ts" beside it. */
fun chunkFileOf(file: File, index: Long) = File(file.parentFile, file.name + "-" + index + ".ts")

/** size bytes of file from position, mapped for writing (the file grows as needed). */
fun mapFile(file: File, position: Long, size: Long): MappedByteBuffer =
    RandomAccessFile(file, "rw").use { it.channel.map(FileChannel.MapMode.READ_WRITE, position, size) }
