/*
 * Presents the open helper kept in a Holder as a connection pool. close closes that helper, and
 * withTransaction calls the given function with a SessionHolder that wraps a new BundledConnection
 * on the helper's database, returning whatever the function returns.
 */
package sqlite.bundled;

import java.io.IOException;

import coroutines.Continuation;

import database.OpenHelper;

import functions.Function2;

import pool.ConnectionPool;

import room.Holder;

public final class BundledDriver implements ConnectionPool {
    public final Holder connection;

    public BundledDriver(Holder connection) {
        this.connection = connection;
    }

    @Override
    public final void close() throws IOException {
        ((OpenHelper) this.connection.value).close();
    }

    @Override
    public final Object withTransaction(boolean flag, Function2 function2, Continuation continuation) {
        return function2.invoke(new SessionHolder(new BundledConnection(((OpenHelper) this.connection.value).getDatabase())), continuation);
    }
}
