/*
 * Shared plumbing for the DAOs. Subclasses supply a fixed SQL string and a bind method. The static
 * helpers bind arguments by position, run blocks as suspending Room calls, execute single write
 * statements and collect query results into lists.
 */
package app.dao;

import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Room's insert adapter as the DAOs use it (insertAndReturnId gives -1 when the row is ignored), with the
 * statement helpers the DAOs share. Strings bind as text, numbers as integers.
 */
public abstract class EntityAdapter<T> extends EntityInsertAdapter<T> {
    private final String query;

    public EntityAdapter(String query) {
        this.query = query;
    }

    @Override
    protected final String createQuery() {
        return query;
    }

    public static void bindAll(SQLiteStatement statement, Object... args) {
        // SQLite parameters are 1-based, so argument i goes to index i + 1.
        for (int i = 0; i < args.length; i++) {
            if (args[i] instanceof String) {
                statement.bindText(i + 1, (String) args[i]);
            } else {
                // Anything that is not a String is treated as a Number, so a Boolean or other type
                // throws ClassCastException. A null fails the instanceof test and then throws on
                // longValue.
                statement.bindLong(i + 1, ((Number) args[i]).longValue());
            }
        }
    }

    /** Runs block on a connection of db, in a write transaction unless readOnly, as a suspend call. */
    public static Object perform(RoomDatabase db, boolean readOnly, Function1<SQLiteConnection, Object> block, Continuation continuation) {
        // The transaction flag is the inverse of readOnly, so writes always run inside a
        // transaction and reads never do.
        return DBUtil.performSuspending(db, readOnly, !readOnly, block, continuation);
    }

    /** Runs an UPDATE or DELETE in a write transaction. */
    public static Object write(RoomDatabase db, String sql, Continuation<? super Unit> continuation, Object... args) {
        return DBUtil.performSuspending(db, false, true, connection -> {
            // The statement is stepped once and closed by try-with-resources, even if binding or
            // stepping throws.
            try (SQLiteStatement statement = connection.prepare(sql)) {
                bindAll(statement, args);
                statement.step();
            }
            return Unit.INSTANCE;
        }, continuation);
    }

    /** Reads every row of a query through row. */
    public static <R> List<R> rows(SQLiteConnection connection, String sql, Function<E3.c_2, R> row, Object... args) {
        E3.c_2 statement = E3.a_2.of(connection).p0(sql);
        try {
            bindAll(statement, args);
            List<R> result = new ArrayList<>();
            // Each pass maps the current row through row. A query that matches nothing returns an
            // empty list, never null.
            while (statement.h0()) {
                result.add(row.apply(statement));
            }
            return result;
        } finally {
            // Closing happens in finally, so the statement is still released when a row function
            // throws.
            statement.close();
        }
    }
}
