// Stand-in: Room's TableInfo.Column under an invented name, built as (primaryKeyPosition, createdFrom, name, type, defaultValue, notNull).
package schema;

import androidx.room.util.TableInfo;

public final class ColumnInfo {
    public final TableInfo.Column real;

    public ColumnInfo(int primaryKeyPosition, int createdFrom, String name, String type, String defaultValue, boolean notNull) {
        this.real = new TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom);
    }
}
