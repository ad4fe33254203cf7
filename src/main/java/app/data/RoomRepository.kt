/*
 * Wraps the database's five DAOs in one class that screens call for favourites, history and
 * downloads. Reads return Flows, and writes are suspend calls. Each of the two writes that touch a
 * parent and its child rows runs inside one database transaction, so the parent and its children
 * are either all written or none is.
 */
package app.data

import androidx.room.withTransaction
import app.entity.Download
import app.entity.DownloadDetail
import app.entity.Episode
import app.entity.Favourite
import app.entity.History
import app.relation.DownloadWithItems
import app.relation.HistoryWithItems
import com.solreza.animius.data.local.database.AnimeDatabase
import kotlinx.coroutines.flow.Flow

/** The local repository: favourites, watch history with episode positions, and downloads, all in AnimeDatabase. */
open class RoomRepository(private val database: AnimeDatabase) {
    /**
     * Each DAO is fetched once, when the repository is built, and then reused for every call.
     */
    private val favouriteDao = database.favouriteDao()
    private val historyDao = database.historyDao()
    private val episodeDao = database.episodeDao()
    private val downloadDao = database.downloadDao()
    private val downloadDetailDao = database.downloadDetailDao()

    fun getAllFavourites(): Flow<List<Favourite>> = favouriteDao.getAllFavourites()

    fun isFavourite(detailUrl: String): Flow<Boolean> = favouriteDao.isFavourite(detailUrl)

    suspend fun addFavourite(favourite: Favourite) = favouriteDao.insertFavourite(favourite)

    suspend fun removeFavourite(detailUrl: String) = favouriteDao.deleteFavourite(detailUrl)

    fun getAllHistories(): Flow<List<HistoryWithItems>> = historyDao.getAllHistories()

    /** Adds the anime to the history (or moves it to the top) and stores the episode with its position. */
    suspend fun saveHistory(history: History, episode: Episode) = database.withTransaction {
        // A result of -1 is taken to mean that a history row for this detailUrl already exists.
        // That row then only gets its new updatedAt, and its existing id is looked up.
        var historyId = historyDao.insertHistory(history)
        if (historyId == -1L) {
            historyDao.updateHistory(history.detailUrl, history.updatedAt)
            historyId = historyDao.getHistoryId(history.detailUrl)
        }
        // The episode is rebuilt with historyId, so it points at the history row just inserted or
        // found, whatever parent id the caller's object held.
        episodeDao.insertEpisode(Episode(episode.episodeId, historyId, episode.name, episode.episodeUrl, episode.lastPosition, episode.createdAt))
    }

    suspend fun getEpisode(episodeUrl: String): Episode? = episodeDao.getEpisode(episodeUrl)

    suspend fun deleteHistory(detailUrl: String) = historyDao.deleteHistory(detailUrl)

    fun getAllDownloads(): Flow<List<DownloadWithItems>> = downloadDao.getAllDownloads()

    /** Adds the anime to the downloads unless it is there already, then adds the episode files it lacks. */
    suspend fun addDownload(download: Download, details: List<DownloadDetail>) = database.withTransaction {
        // As in saveHistory, -1 means the anime is already among the downloads, and its existing
        // id is used instead.
        var downloadId = downloadDao.insertDownload(download)
        if (downloadId == -1L) downloadId = downloadDao.getDownloadId(download.detailUrl)
        // Every detail is copied with downloadId, so all files hang off the one download row and
        // the caller's own parent id is dropped.
        downloadDetailDao.insertDownloadDetails(details.map {
            DownloadDetail(it.downloadDetailId, downloadId, it.title, it.imgUrl, it.dramaNumber, it.downloadUrl, it.path, it.downloadSize, it.totalSize, it.fileSize, it.createdAt)
        })
    }

    fun getDownloadDetails(downloadId: Long): Flow<List<DownloadDetail>> = downloadDetailDao.getDownloadDetails(downloadId)

    suspend fun updateDownloadProgress(downloadUrl: String, downloadSize: Long, totalSize: Long) =
        downloadDetailDao.updateProgress(downloadUrl, downloadSize, totalSize)

    suspend fun deleteDownload(downloadId: Long) = downloadDao.deleteDownload(downloadId)

    suspend fun deleteDownloadDetail(downloadUrl: String) = downloadDetailDao.deleteDownloadDetail(downloadUrl)
}
