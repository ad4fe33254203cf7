/*
 * Downloads every segment listed by M3u8Parser for request.url into a single target file, keeping
 * a range record in a tmp file so an interrupted run can resume. download parses the segment URLs,
 * key and iv, then either returns early when the target already exists or opens or creates the
 * record before calling downloadSegments. downloadSegments fetches ranges in parallel, with two
 * actors updating progress and totalSize, then calls mergeSegments, renames the shadow file and
 * deletes the record.
 */
package app.download

import app.parallel.parallelForEach
import app.work.RangeFileWriter
import java.io.File
import java.util.ArrayList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.actor
import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.withContext

class M3u8Downloader(scope: CoroutineScope) : BaseDownloadTask(scope) {

    lateinit var file: File
    lateinit var shadowFile: File
    lateinit var tmpFile: File
    lateinit var rangeTmpFile: RangeFileWriter
    lateinit var m3u8Parse: M3u8Parser
    lateinit var tsUrlList: ArrayList<String>
    var encryptionKey: String? = null
    var encryptionIv: String? = null
    var totalSize: Long = 0L

    override suspend fun download(request: DownloadRequest, info: DownloadInfo, response: Y7.P) {
        var directory = File(request.dir)
        file = File(request.dir, request.name)
        shadowFile = file.toShadowFile()
        tmpFile = file.toTmpFile()

        // 此处每次创建一个parser
        m3u8Parse = M3u8Parser(request)
        m3u8Parse.parse(request.url, info)
        tsUrlList = m3u8Parse.list
        encryptionKey = m3u8Parse.key
        encryptionIv = m3u8Parse.iv
        // Progress is counted in segments, not bytes: 120 URLs gives a total of 120.
        segmentCount = tsUrlList.size.toLong()

        // 初始化本地目录
        if (!directory.exists() || !directory.isDirectory) {
            directory.mkdirs()
        }

        // 如果存在文件，则认为已经下载过了，则不再下载
        if (file.exists()) {
            // 如果文件存在，也需要设定一下进度
            // 此处总长度还是采用分片总数，而不是文件size
            progress = segmentCount
            // Returning here skips the record entirely, so totalSize stays 0 for an already
            // finished file.
            return
        }

        // 如果tmp文件存在，则直接加载，不再创建新的文件
        if (tmpFile.exists()) {
            // Reopening the existing record keeps the ranges already stored, which is what lets a
            // restarted download resume.
            rangeTmpFile = RangeFileWriter(tmpFile)
            rangeTmpFile.open()
        } else {
            // 如果tmp文件不存在，则进行创建
            // 清空tmp文件和shadow文件
            tmpFile.truncate(0L)
            shadowFile.truncate(0L)
            rangeTmpFile = RangeFileWriter(tmpFile)
            rangeTmpFile.write(segmentCount, tsUrlList.size, -1L)
        }

        // 从tmp文件恢复已完成的进度
        progress = rangeTmpFile.read(true).completed

        // 进行下载开始
        downloadSegments(info)
    }

    override fun getTotalSize(record: DownloadRecord): Long {
        return totalSize
    }

    suspend fun downloadSegments(info: DownloadInfo) {
        // 下载进度监视
        val progressChannel = scope.actor<Int> {
            // Parallel ranges report completed segments through this single actor, so increments
            // to progress are applied one at a time.
            SegmentDownloadJob(this@M3u8Downloader)(channel)
        }

        // totalSize is only changed inside this actor, so concurrent IO workers never add to it
        // directly.
        val consumeChannel = scope.actor<Long> {
            channel.consumeEach { size ->
                totalSize += size
            }
        }

        val rangeList = rangeTmpFile.list()
        // 根据分片下载个数同时下载
        parallelForEach(rangeList, info.count, Dispatchers.IO) { range ->
            downloadRange(range, info, progressChannel, consumeChannel)
        }
        // These closes run only after every range has returned, so no range sends to a closed
        // channel.
        progressChannel.close()
        consumeChannel.close()

        // 下载完成后合并文件
        withContext(Dispatchers.Default) {
            mergeSegments()
        }
        // 删除temp文件，重命名shadow文件
        shadowFile.renameTo(file)
        // The tmp record is deleted only after the rename, so a later run sees the finished file
        // and returns early.
        tmpFile.delete()
    }

}
