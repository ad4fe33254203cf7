/*
 * Room contract for watch history: insert once per anime, update updated_at by detail URL, look up
 * an id, delete, and a Flow of histories with their episodes.
 */
package app.dao

import app.entity.History
import app.relation.HistoryWithItems
import kotlinx.coroutines.flow.Flow

/** Watch history; insertHistory leaves an existing row (and its episodes) alone and returns -1 then. */
interface HistoryDao {
    suspend fun insertHistory(history: History): Long

    suspend fun updateHistory(detailUrl: String, updatedAt: Long)

    suspend fun getHistoryId(detailUrl: String): Long

    fun getAllHistories(): Flow<List<HistoryWithItems>>

    suspend fun deleteHistory(detailUrl: String)
}
