// Stand-in: Room's TableInfo.read under an invented name; hands on to androidx.room.util.TableInfo.read.
package introspection;

import androidx.sqlite.SQLiteConnection;

import schema.TableInfo;

public final class TableInfoReader {
    public static TableInfo read(SQLiteConnection connection, String tableName) {
        return new TableInfo(androidx.room.util.TableInfo.read(connection, tableName));
    }
}
