// Stand-in: androidx.sqlite's execSQL and Room's dropFtsSyncTriggers under an invented name.
package util;

import androidx.sqlite.SQLiteConnection;

public final class WorkDaoUtils {
    public static void execute(SQLiteConnection connection, String sql) {
        androidx.sqlite.SQLite.execSQL(connection, sql);
    }

    public static void postMigrate(SQLiteConnection connection) {
        androidx.room.util.DBUtil.dropFtsSyncTriggers(connection);
    }
}
