/*
 * Room contract for favourites: add, delete by detail URL, and two Flows, one of all favourites
 * and one of whether a given URL is a favourite.
 */
package app.dao

import app.entity.Favourite
import kotlinx.coroutines.flow.Flow

/** Favourites, newest first; an anime is a favourite while its detail URL has a row. */
interface FavouriteDao {
    suspend fun insertFavourite(favourite: Favourite)

    fun getAllFavourites(): Flow<List<Favourite>>

    fun isFavourite(detailUrl: String): Flow<Boolean>

    suspend fun deleteFavourite(detailUrl: String)
}
