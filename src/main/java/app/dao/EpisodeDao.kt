/*
 * Room contract for the episode table: insert an episode, or look one up by its URL.
 */
package app.dao

import app.entity.Episode

/** Watched episodes; inserting an episode URL again replaces its row, so the last position is kept. */
interface EpisodeDao {
    suspend fun insertEpisode(episode: Episode)

    suspend fun getEpisode(episodeUrl: String): Episode?
}
