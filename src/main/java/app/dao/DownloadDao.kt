/*
 * Room contract for the download table. Each suspend method runs once per call, while
 * getAllDownloads returns a Flow that emits every download paired with its detail rows.
 */
package app.dao

import app.entity.Download
import app.relation.DownloadWithItems
import kotlinx.coroutines.flow.Flow

/** Downloads; insertDownload leaves an existing row (and its details) alone and returns -1 then. */
interface DownloadDao {
    suspend fun insertDownload(download: Download): Long

    suspend fun getDownloadId(detailUrl: String): Long

    fun getAllDownloads(): Flow<List<DownloadWithItems>>

    suspend fun deleteDownload(downloadId: Long)
}
