/*
 * A Room-backed FavouriteDao. Inserts replace on conflict, both Flows observe favourite_table
 * alone outside a transaction, and delete matches on detail_url.
 */
package app.dao;

import androidx.room.RoomDatabase;
import androidx.room.coroutines.FlowUtil;
import androidx.sqlite.SQLiteStatement;

import app.entity.Favourite;
import app.ui.DispatchLambda;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public class FavouriteDao_Impl implements FavouriteDao {
    public final RoomDatabase db;
    /**
     * With OR REPLACE, a conflicting row is swapped for the new one. A favouriteId of 0 binds
     * NULL, so SQLite picks the id.
     */
    public final EntityAdapter<Favourite> entityAdapter = new EntityAdapter<Favourite>("INSERT OR REPLACE INTO `favourite_table` (`favourite_id`,`title`,`detail_url`,`img_url`,`source`,`created_at`) VALUES (nullif(?, 0),?,?,?,?,?)") {
        @Override
        protected void bind(SQLiteStatement statement, Favourite entity) {
            bindAll(statement, entity.favouriteId, entity.title, entity.detailUrl, entity.imgUrl, entity.source, entity.createdAt);
        }
    };

    public FavouriteDao_Impl(RoomDatabase db) {
        this.db = db;
    }

    static Favourite row(E3.c_2 s) {
        return new Favourite(s.getLong(0), s.p(1), s.p(2), s.p(3), s.p(4), s.getLong(5));
    }

    @Override
    public Object insertFavourite(Favourite favourite, Continuation<? super Unit> continuation) {
        return EntityAdapter.perform(db, false, connection -> new DispatchLambda(8, this, favourite).b(E3.a_2.of(connection)), continuation);
    }

    @Override
    public Flow<List<Favourite>> getAllFavourites() {
        // created_at DESC puts the most recently created row first.
        return FlowUtil.createFlow(db, false, new String[] {"favourite_table"},
                connection -> EntityAdapter.rows(connection, "SELECT * FROM favourite_table ORDER BY created_at DESC", FavouriteDao_Impl::row));
    }

    @Override
    public Flow<Boolean> isFavourite(String detailUrl) {
        // Emits true when at least one row has the URL and false when none does, and recomputes
        // after any change to favourite_table.
        return FlowUtil.createFlow(db, false, new String[] {"favourite_table"},
                connection -> !EntityAdapter.rows(connection, "SELECT favourite_id FROM favourite_table WHERE detail_url = ?", s -> s.getLong(0), detailUrl).isEmpty());
    }

    @Override
    public Object deleteFavourite(String detailUrl, Continuation<? super Unit> continuation) {
        // Removes every row with this detail URL; no match is not an error.
        return EntityAdapter.write(db, "DELETE FROM favourite_table WHERE detail_url = ?", continuation, detailUrl);
    }
}
