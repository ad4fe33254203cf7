/*
 * A Room-backed HistoryDao built like the download DAO. It has OR IGNORE inserts, updates and
 * deletes keyed by detail_url, and a Flow of histories over episode_table and history_table.
 * fetchRelations and fetchRelationship fill a map from history id to its episode list using
 * EpisodeDao_Impl.row.
 */
package app.dao;

import androidx.room.RoomDatabase;
import androidx.room.coroutines.FlowUtil;
import androidx.sqlite.SQLiteStatement;

import app.entity.Episode;
import app.entity.History;
import app.relation.HistoryWithItems;
import app.ui.DispatchLambda;
import app.ui.DispatchLambda2;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public class HistoryDao_Impl implements HistoryDao {
    public final RoomDatabase db;
    /**
     * OR IGNORE leaves an existing row untouched on conflict, so a later updated_at reaches that
     * row only through updateHistory. A historyId of 0 binds NULL, which gives a new rowid.
     */
    public final EntityAdapter<History> entityAdapter = new EntityAdapter<History>("INSERT OR IGNORE INTO `history_table` (`history_id`,`title`,`img_url`,`detail_url`,`source`,`updated_at`) VALUES (nullif(?, 0),?,?,?,?,?)") {
        @Override
        protected void bind(SQLiteStatement statement, History entity) {
            bindAll(statement, entity.historyId, entity.title, entity.imgUrl, entity.detailUrl, entity.source, entity.updatedAt);
        }
    };

    public HistoryDao_Impl(RoomDatabase db) {
        this.db = db;
    }

    @Override
    public Object insertHistory(History history, Continuation<? super Long> continuation) {
        return EntityAdapter.perform(db, false, connection -> new DispatchLambda(10, this, history).b(E3.a_2.of(connection)), continuation);
    }

    @Override
    public Object updateHistory(String detailUrl, long updatedAt, Continuation<? super Unit> continuation) {
        // Bind order matters here: updatedAt fills the first placeholder and detailUrl the second.
        return EntityAdapter.write(db, "UPDATE history_table SET updated_at = ? WHERE detail_url = ?", continuation, updatedAt, detailUrl);
    }

    @Override
    public Object getHistoryId(String detailUrl, Continuation<? super Long> continuation) {
        // An unknown detailUrl leaves the result empty, so get(0) throws IndexOutOfBoundsException
        // instead of returning a value.
        return EntityAdapter.perform(db, true,
                connection -> EntityAdapter.rows(connection, "SELECT history_id FROM history_table WHERE detail_url = ?", s -> s.getLong(0), detailUrl).get(0), continuation);
    }

    @Override
    public Flow<List<HistoryWithItems>> getAllHistories() {
        // Runs in a transaction and re-runs when either episode_table or history_table changes.
        return FlowUtil.createFlow(db, true, new String[] {"episode_table", "history_table"},
                connection -> (List<HistoryWithItems>) new DispatchLambda2(10, this).b(E3.a_2.of(connection)));
    }

    @Override
    public Object deleteHistory(String detailUrl, Continuation<? super Unit> continuation) {
        return EntityAdapter.write(db, "DELETE FROM history_table WHERE detail_url = ?", continuation, detailUrl);
    }

    /** Fills each history id's list in map with its episodes, at most 999 ids per query. */
    public final void fetchRelations(E3.a_2 connection, p.q_2 map) {
        DispatchLambda fetch = new DispatchLambda(9, this, connection);
        p.q_2 chunk = new p.q_2(null);
        for (int i = 0; i < map.size(); i++) {
            chunk.h(map.keyAt(i), map.valueAt(i));
            // A chunk is passed on once it reaches 999 ids or the last index is reached. So 1000
            // ids give two queries, of 999 and 1 ids, and zero ids give none.
            if (chunk.size() == 999 || i == map.size() - 1) {
                fetch.b(chunk);
                chunk = new p.q_2(null);
            }
        }
    }

    public final void fetchRelationship(E3.a_2 connection, p.q_2 map) {
        StringBuilder sql = new StringBuilder("SELECT * FROM `episode_table` WHERE `history_id` IN (");
        Object[] keys = new Object[map.size()];
        for (int i = 0; i < keys.length; i++) {
            keys[i] = map.keyAt(i);
            // Adds one placeholder per key, so the keys array binds in the same order as the
            // placeholders.
            sql.append(i == 0 ? "?" : ",?");
        }
        // Each episode joins the list held under its historyId. Every queried key must already map
        // to a list, because the result of the cast is used directly.
        for (Episode episode : EntityAdapter.rows(connection, sql.append(")").toString(), EpisodeDao_Impl::row, keys)) {
            ((List<Episode>) map.c(episode.historyId)).add(episode);
        }
    }
}
