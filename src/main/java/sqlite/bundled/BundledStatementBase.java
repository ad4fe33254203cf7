/*
 * Holds the database, SQL text and closed flag shared by the statement classes. checkNotClosed
 * raises an SQLite exception with code 21 and the message "statement is closed" once the flag is
 * set.
 */
package sqlite.bundled;

import common.SQLiteErrors;

import database.Database;

import driver.Statement;

public abstract class BundledStatementBase implements Statement {
    public final Database db;
    public final String sql;
    public boolean closed;

    public BundledStatementBase(Database db, String sql) {
        this.db = db;
        this.sql = sql;
    }

    public final void checkNotClosed() {
        if (this.closed) {
            SQLiteErrors.throwSQLiteException("statement is closed", 21);
            throw null;
        }
    }
}
