/*
 * Contract for the per-episode download rows: a batch insert, a Flow of one download's rows, and
 * progress updates and deletion of a row found by its download URL.
 */
package app.dao

import app.entity.DownloadDetail
import kotlinx.coroutines.flow.Flow

/** The episode files of downloads and their progress. */
interface DownloadDetailDao {
    suspend fun insertDownloadDetails(details: List<DownloadDetail>)

    fun getDownloadDetails(downloadId: Long): Flow<List<DownloadDetail>>

    suspend fun updateProgress(downloadUrl: String, downloadSize: Long, totalSize: Long)

    suspend fun deleteDownloadDetail(downloadUrl: String)
}
