package app.download

import app.util.ResultUtils
import java.io.File
import java.io.RandomAccessFile

/** The file a download is written to before it is renamed to this one. */
fun File.toShadowFile(): File = ResultUtils.getMetaFile(this)

/** The file that records a download's segments and their progress. */
fun File.toTmpFile(): File = ResultUtils.getTempFile(this)

/** Creates the file if needed and sets its length. */
fun File.truncate(length: Long) = RandomAccessFile(this, "rw").use { it.setLength(length) }
