/*
 * A Room-backed DAO for download_detail_table. Inserts go through the adapter inside a single
 * EntityAdapter.perform call. Reads are a Flow that is re-queried when the table changes. Progress
 * updates and deletions are single statements keyed on download_url. row maps a result row by
 * column position, so it relies on the table's column order matching the insert's.
 */
package dao;

import androidx.room.RoomDatabase;
import androidx.room.coroutines.FlowUtil;
import androidx.sqlite.SQLiteStatement;

import app.dao.DownloadDetailDao;
import app.dao.EntityAdapter;
import app.entity.DownloadDetail;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public final class DownloadDetailDao_Impl implements DownloadDetailDao {
    public final RoomDatabase db;
    /**
     * INSERT OR IGNORE skips any row that violates a table constraint instead of failing the whole
     * batch, and nullif turns an id of 0 into NULL.
     */
    public final EntityAdapter<DownloadDetail> entityAdapter = new EntityAdapter<DownloadDetail>("INSERT OR IGNORE INTO `download_detail_table` (`download_detail_id`,`download_id`,`title`,`img_url`,`drama_number`,`download_url`,`path`,`download_size`,`total_size`,`file_size`,`created_at`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?)") {
        @Override
        protected void bind(SQLiteStatement statement, DownloadDetail entity) {
            // Binds eleven values in the same order as the column list above, from the detail id
            // first to createdAt last.
            EntityAdapter.bindAll(statement, entity.downloadDetailId, entity.downloadId, entity.title, entity.imgUrl, entity.dramaNumber, entity.downloadUrl, entity.path, entity.downloadSize, entity.totalSize, entity.fileSize, entity.createdAt);
        }
    };

    public DownloadDetailDao_Impl(RoomDatabase db) {
        this.db = db;
    }

    public static DownloadDetail row(E3.c_2 s) {
        // Columns are read by index 0 to 10 of SELECT *, and drama_number is narrowed from long to
        // int.
        return new DownloadDetail(s.getLong(0), s.getLong(1), s.p(2), s.p(3), (int) s.getLong(4), s.p(5), s.p(6), s.getLong(7), s.getLong(8), s.getLong(9), s.getLong(10));
    }

    @Override
    public Object insertDownloadDetails(List<? extends DownloadDetail> details, Continuation<? super Unit> continuation) {
        return EntityAdapter.perform(db, false, connection -> {
            entityAdapter.insert(connection, details);
            return Unit.INSTANCE;
        }, continuation);
    }

    @Override
    public Flow<List<DownloadDetail>> getDownloadDetails(long downloadId) {
        return FlowUtil.createFlow(db, false, new String[] {"download_detail_table"},
                connection -> EntityAdapter.rows(connection, "SELECT * FROM download_detail_table WHERE download_id = ? ORDER BY drama_number", DownloadDetailDao_Impl::row, downloadId));
    }

    @Override
    public Object updateProgress(String downloadUrl, long downloadSize, long totalSize, Continuation<? super Unit> continuation) {
        // Matches on download_url, so every row with that address gets the new sizes; when no row
        // matches, nothing changes.
        return EntityAdapter.write(db, "UPDATE download_detail_table SET download_size = ?, total_size = ? WHERE download_url = ?", continuation, downloadSize, totalSize, downloadUrl);
    }

    @Override
    public Object deleteDownloadDetail(String downloadUrl, Continuation<? super Unit> continuation) {
        return EntityAdapter.write(db, "DELETE FROM download_detail_table WHERE download_url = ?", continuation, downloadUrl);
    }
}
