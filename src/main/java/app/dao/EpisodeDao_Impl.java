/*
 * A Room-backed EpisodeDao. Its insert replaces on conflict, and its lookup maps rows through row,
 * which HistoryDao_Impl also uses to build its episode lists.
 */
package app.dao;

import androidx.room.RoomDatabase;
import androidx.sqlite.SQLiteStatement;

import app.entity.Episode;
import app.ui.DispatchLambda;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class EpisodeDao_Impl implements EpisodeDao {
    public final RoomDatabase db;
    /**
     * OR REPLACE deletes a conflicting row and inserts the new one, so values such as
     * last_position are overwritten. An id of 0 becomes NULL and gets a fresh rowid.
     */
    public final EntityAdapter<Episode> entityAdapter = new EntityAdapter<Episode>("INSERT OR REPLACE INTO `episode_table` (`episode_id`,`history_id`,`name`,`episode_url`,`last_position`,`created_at`) VALUES (nullif(?, 0),?,?,?,?,?)") {
        @Override
        protected void bind(SQLiteStatement statement, Episode entity) {
            bindAll(statement, entity.episodeId, entity.historyId, entity.name, entity.episodeUrl, entity.lastPosition, entity.createdAt);
        }
    };

    public EpisodeDao_Impl(RoomDatabase db) {
        this.db = db;
    }

    static Episode row(E3.c_2 s) {
        // Columns are read by position, so SELECT * must return episode_id, history_id, name,
        // episode_url, last_position and created_at in that order.
        return new Episode(s.getLong(0), s.getLong(1), s.p(2), s.p(3), s.getLong(4), s.getLong(5));
    }

    @Override
    public Object insertEpisode(Episode episode, Continuation<? super Unit> continuation) {
        return EntityAdapter.perform(db, false, connection -> new DispatchLambda(7, this, episode).b(E3.a_2.of(connection)), continuation);
    }

    @Override
    public Object getEpisode(String episodeUrl, Continuation<? super Episode> continuation) {
        return EntityAdapter.perform(db, true, connection -> {
            List<Episode> found = EntityAdapter.rows(connection, "SELECT * FROM episode_table WHERE episode_url = ?", EpisodeDao_Impl::row, episodeUrl);
            // No match gives null rather than an exception; with several matching rows, the first
            // one read is returned.
            return found.isEmpty() ? null : found.get(0);
        }, continuation);
    }
}
