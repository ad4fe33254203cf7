/*
 * Runs SQL that returns no rows through a statement compiled once from the database. Bind calls go
 * straight to the compiled statement, and step executes it and reports that there is no row. Each
 * column reader raises an SQLite error with code 21 and the message "no row". Every bind, step and
 * read first calls checkNotClosed.
 */
package sqlite.bundled;

import statement.CompiledStatement;

import common.SQLiteErrors;

import database.Database;

import kotlin.jvm.internal.Intrinsics;

import java.io.IOException;

public final class BundledStatement extends BundledStatementBase {
    public final CompiledStatement statement;

    public BundledStatement(Database db, String sql) {
        super(db, sql);
        this.statement = db.compileStatement(sql);
    }

    @Override
    public final void close() throws IOException {
        this.statement.close();
        // Setting closed after closing the compiled statement makes any later bind, step or read
        // fail in checkNotClosed.
        this.closed = true;
    }

    @Override
    public final void reset() {
    }

    @Override
    public final void bindLong(int index, long value) {
        checkNotClosed();
        this.statement.bindLong(index, value);
    }

    @Override
    public final void bindText(String value, int index) {
        Intrinsics.checkNotNullParameter(value, "value");
        checkNotClosed();
        this.statement.bindText(value, index);
    }

    @Override
    public final int getColumnCount() {
        checkNotClosed();
        return 0;
    }

    @Override
    public final String getColumnName(int index) {
        checkNotClosed();
        SQLiteErrors.throwSQLiteException("no row", 21);
        // The throw null runs only if the helper returns, and it then raises a
        // NullPointerException, so this method never yields a value.
        throw null;
    }

    @Override
    public final long getLong(int index) {
        checkNotClosed();
        SQLiteErrors.throwSQLiteException("no row", 21);
        throw null;
    }

    @Override
    public final String getText(int index) {
        checkNotClosed();
        SQLiteErrors.throwSQLiteException("no row", 21);
        throw null;
    }

    @Override
    public final boolean isNull(int index) {
        checkNotClosed();
        SQLiteErrors.throwSQLiteException("no row", 21);
        throw null;
    }

    @Override
    public final boolean step() {
        checkNotClosed();
        this.statement.delegate.execute();
        // Returning false ends a stepping loop after its first call, once the statement has been
        // executed.
        return false;
    }
}
