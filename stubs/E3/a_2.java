// Stand-in: androidx.sqlite's SQLiteConnection under its shrunk name; wraps a real connection and hands each call on (p0 is prepare).
package E3;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

public final class a_2 implements SQLiteConnection {
    public final SQLiteConnection real;

    private a_2(SQLiteConnection real) {
        this.real = real;
    }

    public static a_2 of(SQLiteConnection connection) {
        return connection instanceof a_2 ? (a_2) connection : new a_2(connection);
    }

    public c_2 p0(String sql) {
        return c_2.of(real.prepare(sql));
    }

    @Override
    public SQLiteStatement prepare(String sql) {
        return real.prepare(sql);
    }

    @Override
    public boolean inTransaction() {
        return real.inTransaction();
    }

    @Override
    public void close() {
        real.close();
    }
}
