/*
 * A Room-backed DownloadDao. Writes run in write transactions through EntityAdapter, and the list
 * of downloads with their details is a Flow over both tables. fetchRelations and fetchRelationship
 * fill a map from download id to its detail list, the latter with one IN query per call.
 */
package app.dao;

import androidx.room.RoomDatabase;
import androidx.room.coroutines.FlowUtil;
import androidx.sqlite.SQLiteStatement;

import app.entity.Download;
import app.entity.DownloadDetail;
import app.relation.DownloadWithItems;
import app.ui.DispatchLambda;
import app.ui.DispatchLambda2;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public class DownloadDao_Impl implements DownloadDao {
    public final RoomDatabase db;
    /**
     * nullif(?, 0) turns an unset id of 0 into NULL, so SQLite assigns a new rowid. OR IGNORE
     * makes a conflicting insert do nothing.
     */
    public final EntityAdapter<Download> entityAdapter = new EntityAdapter<Download>("INSERT OR IGNORE INTO `download_table` (`download_id`,`title`,`detail_url`,`img_url`,`source`,`created_at`) VALUES (nullif(?, 0),?,?,?,?,?)") {
        @Override
        protected void bind(SQLiteStatement statement, Download entity) {
            bindAll(statement, entity.downloadId, entity.title, entity.detailUrl, entity.imgUrl, entity.source, entity.createdAt);
        }
    };

    public DownloadDao_Impl(RoomDatabase db) {
        this.db = db;
    }

    @Override
    public Object insertDownload(Download download, Continuation<? super Long> continuation) {
        return EntityAdapter.perform(db, false, connection -> new DispatchLambda(6, this, download).b(E3.a_2.of(connection)), continuation);
    }

    @Override
    public Object getDownloadId(String detailUrl, Continuation<? super Long> continuation) {
        // This is a read-only call. With no row for detailUrl, get(0) throws
        // IndexOutOfBoundsException; with several matching rows, the first one read is returned.
        return EntityAdapter.perform(db, true,
                connection -> EntityAdapter.rows(connection, "SELECT download_id FROM download_table WHERE detail_url = ?", s -> s.getLong(0), detailUrl).get(0), continuation);
    }

    @Override
    public Flow<List<DownloadWithItems>> getAllDownloads() {
        // Runs in a transaction and re-queries whenever download_detail_table or download_table
        // changes, so the list stays current with both tables.
        return FlowUtil.createFlow(db, true, new String[] {"download_detail_table", "download_table"},
                connection -> (List<DownloadWithItems>) new DispatchLambda2(9, this).b(E3.a_2.of(connection)));
    }

    @Override
    public Object deleteDownload(long downloadId, Continuation<? super Unit> continuation) {
        return EntityAdapter.write(db, "DELETE FROM download_table WHERE download_id = ?", continuation, downloadId);
    }

    /** Fills each download id's list in map with its details, at most 999 ids per query. */
    public final void fetchRelations(E3.a_2 connection, p.q_2 map) {
        DispatchLambda fetch = new DispatchLambda(5, this, connection);
        p.q_2 chunk = new p.q_2(null);
        for (int i = 0; i < map.size(); i++) {
            chunk.h(map.keyAt(i), map.valueAt(i));
            // A chunk is flushed at 999 keys, keeping each IN list within SQLite's long-standing
            // default limit on bound parameters, and the remainder is flushed at the last index.
            // For example, 2500 ids give chunks of 999, 999 and 502, and an empty map runs no
            // query.
            if (chunk.size() == 999 || i == map.size() - 1) {
                fetch.b(chunk);
                chunk = new p.q_2(null);
            }
        }
    }

    public final void fetchRelationship(E3.a_2 connection, p.q_2 map) {
        StringBuilder sql = new StringBuilder("SELECT * FROM `download_detail_table` WHERE `download_id` IN (");
        Object[] keys = new Object[map.size()];
        for (int i = 0; i < keys.length; i++) {
            keys[i] = map.keyAt(i);
            // Adds one placeholder per key, with commas after the first, so three keys give IN
            // (?,?,?).
            sql.append(i == 0 ? "?" : ",?");
        }
        // Each detail is added to the list stored under its own download id, so the map must
        // already hold a list for every key that was queried.
        for (DownloadDetail detail : EntityAdapter.rows(connection, sql.append(")").toString(), dao.DownloadDetailDao_Impl::row, keys)) {
            ((List<DownloadDetail>) map.c(detail.downloadId)).add(detail);
        }
    }
}
